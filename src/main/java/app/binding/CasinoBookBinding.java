package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binds three layouts and six text views. Its variables are a fancy list, two Sub entries and a
 * click handler.
 */
public abstract class CasinoBookBinding extends ViewDataBinding {

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setFirstSub(TeenPatti20Data.Data.Sub firstSub);

    public abstract void setSecondSub(TeenPatti20Data.Data.Sub secondSub);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    /**
     * The parameter order does not follow the field order. t1 goes to tvS1vs4, t5 to tvS1vs2 and
     * t6 to tvNtTitle. Swapping two TextView arguments still compiles but binds the wrong view.
     */
    public CasinoBookBinding(Object componentBinding, View root, ConstraintLayout l1, ConstraintLayout l2, ConstraintLayout l3, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6) {
        super(componentBinding, root, 0);
        this.tvS1vs4 = t1;
        this.tvS2vs3 = t2;
        this.tvS1vs3 = t3;
        this.tvS2vs4 = t4;
        this.tvS1vs2 = t5;
        this.clRoot = l1;
        this.clMainContainer = l2;
        this.clCasinoXbook = l3;
        this.tvNtTitle = t6;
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
    public TeenPatti20Data.Data.Sub secondSub;
    public TeenPatti20Data.Data.Sub firstSub;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public View.OnClickListener clickHandler;
}
