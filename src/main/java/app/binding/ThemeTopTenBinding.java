package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;

/**
 * Binds a single title TextView. The TopTen item set through setTopTen is mirrored in the public
 * topTen field.
 */
public abstract class ThemeTopTenBinding extends ViewDataBinding {

    public abstract void setTopTen(ThemeData.Data.TopTen topTen);

    /**
     * Passes 0 as the field count, like every binding here that holds no
     * included header.
     */
    public ThemeTopTenBinding(Object componentBinding, View root, TextView txtvwNtTitle) {
        super(componentBinding, root, 0);
        this.txtvwNtTitle = txtvwNtTitle;
    }

    public final TextView txtvwNtTitle;
    public ThemeData.Data.TopTen topTen;
}
