package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementDetailBinding extends ViewDataBinding {

    public abstract void setFirstList(List<String> firstList);

    public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

    public abstract void setSecondList(List<String> secondList);

    /**
     * The text views t1 and t3 swap, becoming tvNt3 and tvNt1. The images run in reverse, i1 to
     * icNt4 through i4 to icNt1.
     */
    public StatementDetailBinding(Object componentBinding, View root, TextView t1, TextView t2, TextView t3, TextView t4, ImageView i1, ImageView i2, ImageView i3, ImageView i4) {
        super(componentBinding, root, 0);
        this.tvNt3 = t1;
        this.tvNt2 = t2;
        this.tvNt1 = t3;
        this.tvNt4 = t4;
        this.icNt4 = i1;
        this.icNt3 = i2;
        this.icNt2 = i3;
        this.icNt1 = i4;
    }

    public final TextView tvNt3;
    public final TextView tvNt2;
    public final TextView tvNt1;
    public final TextView tvNt4;
    public final ImageView icNt4;
    public final ImageView icNt3;
    public final ImageView icNt2;
    public final ImageView icNt1;
    public AccountStatementDetailData statementDetail;
    public List<String> firstList;
    public List<String> secondList;
}
