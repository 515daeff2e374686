/*
 * Wraps an inflated tabs layout by finding its title container, tab strip and view pager by id for
 * the superclass.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds TabsBinding to the views of tabs.xml. */
public class TabsBindingImpl extends TabsBinding {
    public TabsBindingImpl(Object bindingComponent, View root) {
        // Argument order must follow the superclass constructor's parameters.
        super(bindingComponent,
                root,
                root.findViewById(R.id.llTitle),
                root.findViewById(R.id.tabs),
                root.findViewById(R.id.viewPager));
    }
}
