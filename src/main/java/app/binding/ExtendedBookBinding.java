/*
 * Extends the CasinoBookBinding pattern to a third Sub entry. It holds seven tvS text views and
 * four ConstraintLayouts, plus the same Fancy list and click listener. Views are final and set
 * once in the constructor. Data reaches the binding through five abstract setters that a concrete
 * subclass implements, and each setter has a public field of the same name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class ExtendedBookBinding extends ViewDataBinding {

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setFirstSub(TeenPatti20Data.Data.Sub firstSub);

    public abstract void setSecondSub(TeenPatti20Data.Data.Sub secondSub);

    /**
     * setThirdSub is the only setter this class adds beyond CasinoBookBinding's four.
     */
    public abstract void setThirdSub(TeenPatti20Data.Data.Sub thirdSub);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    /**
     * The compiler cannot catch two TextViews passed in the wrong order, because they share a type.
     */
    public ExtendedBookBinding(Object componentBinding, View root, ConstraintLayout clRoot, ConstraintLayout clMainContainer, ConstraintLayout clCasinoXbook, ConstraintLayout clExtendedBook, TextView tvS2vs4, TextView tvS1vs2, TextView tvS2vs3, TextView tvS1vs4, TextView tvS1vs3, TextView tvS3vs4, TextView tvS1vs5) {
        // No observable local fields are tracked, as in the other bindings here without a header
        // include.
        super(componentBinding, root, 0);
        this.tvS2vs4 = tvS2vs4;
        this.tvS1vs2 = tvS1vs2;
        this.tvS2vs3 = tvS2vs3;
        this.tvS1vs4 = tvS1vs4;
        this.tvS1vs3 = tvS1vs3;
        this.tvS3vs4 = tvS3vs4;
        // tvS3vs4 and tvS1vs5 exist only here, not in CasinoBookBinding. Both classes extend
        // ViewDataBinding directly, so code shared between them cannot reach these views through a
        // common type.
        this.tvS1vs5 = tvS1vs5;
        this.clRoot = clRoot;
        this.clMainContainer = clMainContainer;
        this.clCasinoXbook = clCasinoXbook;
        this.clExtendedBook = clExtendedBook;
    }

    public final TextView tvS2vs4;
    public final TextView tvS1vs2;
    public final TextView tvS2vs3;
    public final TextView tvS1vs4;
    public final TextView tvS1vs3;
    public final TextView tvS3vs4;
    public final TextView tvS1vs5;
    public final ConstraintLayout clMainContainer;
    public final ConstraintLayout clCasinoXbook;
    public final ConstraintLayout clExtendedBook;
    public final ConstraintLayout clRoot;
    /**
     * thirdSub, secondSub and firstSub start as null; reading one before its setter runs gives
     * null.
     */
    public TeenPatti20Data.Data.Sub thirdSub;
    public TeenPatti20Data.Data.Sub secondSub;
    public TeenPatti20Data.Data.Sub firstSub;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public View.OnClickListener clickHandler;
}
