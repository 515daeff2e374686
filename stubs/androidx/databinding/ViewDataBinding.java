/*
 * Stand-in for androidx.databinding.ViewDataBinding of databinding-runtime, a library that no registry
 * serves here: only the members that the bindings call.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * Keeps only root; the library also stores bindingComponent and sizes its field observers by
     * localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
