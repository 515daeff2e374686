/*
 * Binds a layout with one looked-up child, its item list, passed after the component and root.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds ListOnlyBinding to the views of list_only.xml. */
public class ListOnlyBindingImpl extends ListOnlyBinding {
  public ListOnlyBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.itemList));
  }
}
