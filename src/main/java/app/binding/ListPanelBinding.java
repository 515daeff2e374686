/*
 * Wraps a layout whose single list is kept as a final field; no variables exist and zero local
 * fields are observed.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBinding extends ViewDataBinding {
  public final RecyclerView itemList;

  public ListPanelBinding(Object _bindingComponent, View _root,
      RecyclerView itemList) {
    super(_bindingComponent, _root, 0);
    this.itemList = itemList;
  }
}
