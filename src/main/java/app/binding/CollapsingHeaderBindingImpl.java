/*
 * Finds a collapsing toolbar, its app bar and a list under root, and passes them in that order to
 * the superclass constructor.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds CollapsingHeaderBinding to the views of collapsing_header.xml. */
public class CollapsingHeaderBindingImpl extends CollapsingHeaderBinding {
  public CollapsingHeaderBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.collapsingToolbar),
        root.findViewById(R.id.appBar),
        root.findViewById(R.id.list));
  }
}
