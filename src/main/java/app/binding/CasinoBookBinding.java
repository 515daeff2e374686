/*
 * Abstract binding that ties a book layout's five tvS text views, title and three
 * ConstraintLayouts to two Sub entries, a list of Fancy items and a click listener. The
 * constructor stores every view once in a final field. Data comes in through four abstract
 * setters, which a concrete subclass implements, and each setter has a public field of the same
 * name and type.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoBookBinding extends ViewDataBinding {

    /**
     * Abstract, so each concrete subclass decides how a new Fancy list reaches the views; the
     * public fancyList field below has the same type.
     */
    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    /**
     * firstSub and secondSub share a type, so swapping the two setter calls still compiles but
     * puts each entry in the other slot.
     */
    public abstract void setFirstSub(TeenPatti20Data.Data.Sub firstSub);

    public abstract void setSecondSub(TeenPatti20Data.Data.Sub secondSub);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    /**
     * The parameter order does not follow the field order. Swapping two TextView arguments still
     * compiles but binds the wrong view.
     */
    public CasinoBookBinding(Object componentBinding, View root, ConstraintLayout clRoot, ConstraintLayout clMainContainer, ConstraintLayout clCasinoXbook, TextView tvS1vs4, TextView tvS2vs3, TextView tvS1vs3, TextView tvS2vs4, TextView tvS1vs2, TextView tvNtTitle) {
        // Passes 0 as the local field count, so the base class registers no change listeners for
        // this binding's variables.
        super(componentBinding, root, 0);
        this.tvS1vs4 = tvS1vs4;
        this.tvS2vs3 = tvS2vs3;
        this.tvS1vs3 = tvS1vs3;
        this.tvS2vs4 = tvS2vs4;
        this.tvS1vs2 = tvS1vs2;
        this.clRoot = clRoot;
        this.clMainContainer = clMainContainer;
        this.clCasinoXbook = clCasinoXbook;
        this.tvNtTitle = tvNtTitle;
    }

    public final TextView tvS1vs4;
    public final TextView tvS2vs3;
    public final TextView tvS1vs3;
    public final TextView tvS2vs4;
    public final TextView tvS1vs2;
    public final ConstraintLayout clMainContainer;
    public final ConstraintLayout clCasinoXbook;
    public final TextView tvNtTitle;
    public final ConstraintLayout clRoot;
    /**
     * These four fields are not final and start as null until a setter or a direct assignment
     * fills them, so views that read them must cope with null before the first set.
     */
    public TeenPatti20Data.Data.Sub secondSub;
    public TeenPatti20Data.Data.Sub firstSub;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public View.OnClickListener clickHandler;
}
