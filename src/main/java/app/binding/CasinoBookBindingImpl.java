/*
 * Finds a book panel's three containers and six text views under root, and keeps the fancy list,
 * two subs and click handler set on it. Each setter just replaces its field, so the last value set
 * wins and null is stored as given.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** Binds CasinoBookBinding to the views of casino_book.xml. */
public class CasinoBookBindingImpl extends CasinoBookBinding {
    public CasinoBookBindingImpl(Object bindingComponent, View root) {
        // The six text views are passed in the order the superclass expects, not in the numeric
        // order of their ids. Keep that order when adding views.
        super(bindingComponent,
                root,
                root.findViewById(R.id.clRoot),
                root.findViewById(R.id.clMainContainer),
                root.findViewById(R.id.clCasinoXbook),
                root.findViewById(R.id.tvS1vs4),
                root.findViewById(R.id.tvS2vs3),
                root.findViewById(R.id.tvS1vs3),
                root.findViewById(R.id.tvS2vs4),
                root.findViewById(R.id.tvS1vs2),
                root.findViewById(R.id.tvNtTitle));
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
    }

    @Override
    public void setFirstSub(TeenPatti20Data.Data.Sub firstSub) {
        this.firstSub = firstSub;
    }

    @Override
    public void setSecondSub(TeenPatti20Data.Data.Sub secondSub) {
        this.secondSub = secondSub;
    }

    @Override
    public void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
