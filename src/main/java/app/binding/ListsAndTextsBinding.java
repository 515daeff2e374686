package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds two string lists and two strings. Each abstract setter has a matching public field.
 */
public abstract class ListsAndTextsBinding extends ViewDataBinding {

    public abstract void setFirstList(List<String> firstList);

    public abstract void setSecondList(List<String> secondList);

    public abstract void setFirstText(String firstText);

    public abstract void setSecondText(String secondText);

    /**
     * r1 becomes rvBottom and r2 rvTop, so the first RecyclerView passed is the one named bottom.
     */
    public ListsAndTextsBinding(Object componentBinding, View root, TextView t1, LinearLayout ll, RecyclerView r1, RecyclerView r2, TextView t2, TextView t3) {
        super(componentBinding, root, 0);
        this.tvTitle = t1;
        this.llTitle = ll;
        this.rvBottom = r1;
        this.rvTop = r2;
        this.tvNt1 = t2;
        this.tvNt2 = t3;
    }

    public final TextView tvNt1;
    public final TextView tvTitle;
    public final RecyclerView rvTop;
    public final RecyclerView rvBottom;
    public final LinearLayout llTitle;
    public final TextView tvNt2;
    public String secondText;
    public String firstText;
    public List<String> firstList;
    public List<String> secondList;
}
