/*
 * Binds two String lists and two String values to a layout with a title row, two RecyclerViews and
 * two text views. The views are final fields fixed at construction, and the four values come in
 * through abstract setters that have matching public fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ListsAndTextsBinding extends ViewDataBinding {

    public abstract void setFirstList(List<String> firstList);

    public abstract void setSecondList(List<String> secondList);

    public abstract void setFirstText(String firstText);

    public abstract void setSecondText(String secondText);

    /**
     * The first RecyclerView passed is rvBottom, the second rvTop.
     */
    public ListsAndTextsBinding(Object componentBinding, View root, TextView tvTitle, LinearLayout llTitle, RecyclerView rvBottom, RecyclerView rvTop, TextView tvNt1, TextView tvNt2) {
        // Passes 0, so none of the four variables is registered as an observable field.
        super(componentBinding, root, 0);
        this.tvTitle = tvTitle;
        this.llTitle = llTitle;
        this.rvBottom = rvBottom;
        this.rvTop = rvTop;
        this.tvNt1 = tvNt1;
        this.tvNt2 = tvNt2;
    }

    public final TextView tvNt1;
    public final TextView tvTitle;
    public final RecyclerView rvTop;
    public final RecyclerView rvBottom;
    public final LinearLayout llTitle;
    public final TextView tvNt2;
    public String secondText;
    public String firstText;
    /**
     * firstList and secondList share a type, so mixing up setFirstList and setSecondList still
     * compiles but fills the wrong list.
     */
    public List<String> firstList;
    public List<String> secondList;
}
