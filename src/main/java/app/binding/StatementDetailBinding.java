/*
 * Abstract binding for a statement detail layout with four text views and four image views. It is
 * fed an AccountStatementDetailData and two String lists through three abstract setters, which
 * match the public fields below. The views are final and fixed at construction.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementDetailBinding extends ViewDataBinding {

    /**
     * setFirstList and setSecondList share a parameter type, so calling one in place of the other
     * compiles but fills the wrong list.
     */
    public abstract void setFirstList(List<String> firstList);

    public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

    public abstract void setSecondList(List<String> secondList);

    /**
     * The first and third text views are tvNt3 and tvNt1, and the images run in reverse, from
     * icNt4 to icNt1.
     */
    public StatementDetailBinding(Object componentBinding, View root, TextView tvNt3, TextView tvNt2, TextView tvNt1, TextView tvNt4, ImageView icNt4, ImageView icNt3, ImageView icNt2, ImageView icNt1) {
        // The assignments follow the parameter order, including the reversed image views, so a
        // reorder here would still bind by name.
        super(componentBinding, root, 0);
        this.tvNt3 = tvNt3;
        this.tvNt2 = tvNt2;
        this.tvNt1 = tvNt1;
        this.tvNt4 = tvNt4;
        this.icNt4 = icNt4;
        this.icNt3 = icNt3;
        this.icNt2 = icNt2;
        this.icNt1 = icNt1;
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
