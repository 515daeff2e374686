/*
 * Builds the three_list binding by passing its firstLabel and secondLabel views to the parent
 * binding, and holds three string lists, each set through its own setter.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

import java.util.List;

/** Binds ThreeListBinding to the views of three_list.xml. */
public class ThreeListBindingImpl extends ThreeListBinding {
  public ThreeListBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.firstLabel),
        root.findViewById(R.id.secondLabel));
  }

  @Override
  public void setFirstList(List<String> firstList) {
    // Each setter keeps the caller's list object itself, so later changes to that list show
    // through the field; no view is updated.
    this.mFirstList = firstList;
  }

  @Override
  public void setSecondList(List<String> secondList) {
    this.mSecondList = secondList;
  }

  @Override
  public void setThirdList(List<String> thirdList) {
    this.mThirdList = thirdList;
  }
}
