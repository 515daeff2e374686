/*
 * Abstract binding for a statement summary layout with two text views and three image views. It is
 * fed the same three values as StatementDetailBinding through matching abstract setters, and its
 * views are final and set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementSummaryBinding extends ViewDataBinding {

    public abstract void setFirstList(List<String> firstList);

    public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

    public abstract void setSecondList(List<String> secondList);

    /**
     * icNt4 is a TextView and tvNt1 an ImageView, the reverse of the same names in
     * StatementDetailBinding. Code must go by each field's declared type rather than its prefix
     * and cannot move between the two bindings unchanged.
     */
    public StatementSummaryBinding(Object componentBinding, View root, TextView icNt4, TextView tvNt2, ImageView tvNt1, ImageView icNt3, ImageView icNt2) {
        super(componentBinding, root, 0);
        this.icNt4 = icNt4;
        this.tvNt2 = tvNt2;
        this.tvNt1 = tvNt1;
        this.icNt3 = icNt3;
        this.icNt2 = icNt2;
    }

    public final TextView icNt4;
    public final TextView tvNt2;
    public final ImageView tvNt1;
    public final ImageView icNt3;
    public final ImageView icNt2;
    public AccountStatementDetailData statementDetail;
    public List<String> firstList;
    public List<String> secondList;
}
