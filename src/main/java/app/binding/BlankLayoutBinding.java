/*
 * Binds only a root view, with no child views, variables or observed fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BlankLayoutBinding extends ViewDataBinding {

    public BlankLayoutBinding(Object componentBinding, View view) {
        super(componentBinding, view, 0);
    }

}
