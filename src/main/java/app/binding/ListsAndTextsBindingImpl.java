/*
 * Finds a title, its container, two lists and two texts under root, then holds the two string
 * lists and two strings set on it. Each setter stores only its own field.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

import java.util.List;

/** Binds ListsAndTextsBinding to the views of lists_and_texts.xml. */
public class ListsAndTextsBindingImpl extends ListsAndTextsBinding {
    public ListsAndTextsBindingImpl(Object bindingComponent, View root) {
        // The bottom list goes up before the top one, matching the superclass parameter order.
        super(bindingComponent,
                root,
                root.findViewById(R.id.tvTitle),
                root.findViewById(R.id.llTitle),
                root.findViewById(R.id.rvBottom),
                root.findViewById(R.id.rvTop),
                root.findViewById(R.id.tvNt1),
                root.findViewById(R.id.tvNt2));
    }

    @Override
    public void setFirstList(List<String> firstList) {
        this.firstList = firstList;
    }

    @Override
    public void setSecondList(List<String> secondList) {
        this.secondList = secondList;
    }

    @Override
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    @Override
    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }
}
