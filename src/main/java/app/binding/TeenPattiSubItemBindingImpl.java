/*
 * Builds the teen_patti_sub_item binding by passing the rootLayout and titleView views, found by
 * id, to the parent constructor, and keeps the Sub item handed to setItem.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.TeenPatti20Data;

/** Binds TeenPattiSubItemBinding to the views of teen_patti_sub_item.xml. */
public class TeenPattiSubItemBindingImpl extends TeenPattiSubItemBinding {
  public TeenPattiSubItemBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.rootLayout),
        root.findViewById(R.id.titleView));
  }

  @Override
  public void setItem(TeenPatti20Data.Data.Sub item) {
    // Only keeps the reference; no view is redrawn here.
    this.mItem = item;
  }
}
