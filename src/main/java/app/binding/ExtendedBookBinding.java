package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Has the same variables as CasinoBookBinding plus a third Sub and a fourth layout,
 * clExtendedBook. It has no title TextView.
 */
public abstract class ExtendedBookBinding extends ViewDataBinding {

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setFirstSub(TeenPatti20Data.Data.Sub firstSub);

    public abstract void setSecondSub(TeenPatti20Data.Data.Sub secondSub);

    public abstract void setThirdSub(TeenPatti20Data.Data.Sub thirdSub);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    /**
     * Each view goes to a fixed field: t1 is tvS2vs4, t2 tvS1vs2, t4 tvS1vs4 and t7 tvS1vs5. The
     * compiler cannot catch two TextViews passed in the wrong order, because they share a type.
     */
    public ExtendedBookBinding(Object componentBinding, View root, ConstraintLayout l1, ConstraintLayout l2, ConstraintLayout l3, ConstraintLayout l4, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7) {
        super(componentBinding, root, 0);
        this.tvS2vs4 = t1;
        this.tvS1vs2 = t2;
        this.tvS2vs3 = t3;
        this.tvS1vs4 = t4;
        this.tvS1vs3 = t5;
        this.tvS3vs4 = t6;
        this.tvS1vs5 = t7;
        this.clRoot = l1;
        this.clMainContainer = l2;
        this.clCasinoXbook = l3;
        this.clExtendedBook = l4;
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
    public TeenPatti20Data.Data.Sub thirdSub;
    public TeenPatti20Data.Data.Sub secondSub;
    public TeenPatti20Data.Data.Sub firstSub;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public View.OnClickListener clickHandler;
}
