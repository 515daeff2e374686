/*
 * Builds the theme_top_ten binding by passing its txtvwNtTitle view, found by id at construction,
 * to the parent, and keeps the TopTen entry handed to setTopTen.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.ThemeData;

/** Binds ThemeTopTenBinding to the views of theme_top_ten.xml. */
public class ThemeTopTenBindingImpl extends ThemeTopTenBinding {
    public ThemeTopTenBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent,
                root,
                root.findViewById(R.id.txtvwNtTitle));
    }

    @Override
    public void setTopTen(ThemeData.Data.TopTen topTen) {
        // Stores the reference only; the title view is not touched here.
        this.topTen = topTen;
    }
}
