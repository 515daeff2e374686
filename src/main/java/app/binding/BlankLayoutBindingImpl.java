/*
 * Binds a layout with no looked-up child views, passing only the binding component and root
 * upward.
 */
package app.binding;

import android.view.View;

/** Binds BlankLayoutBinding to the views of blank_layout.xml. */
public class BlankLayoutBindingImpl extends BlankLayoutBinding {
    public BlankLayoutBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
