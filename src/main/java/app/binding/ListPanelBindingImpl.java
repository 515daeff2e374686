/*
 * Binds a panel whose only looked-up child is an item list, passed to the superclass after the
 * component and root.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds ListPanelBinding to the views of list_panel.xml. */
public class ListPanelBindingImpl extends ListPanelBinding {
  public ListPanelBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.itemList));
  }
}
