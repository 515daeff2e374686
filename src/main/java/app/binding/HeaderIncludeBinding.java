/*
 * Wraps an included header root so a parent binding can hold it. The zero passed up means this
 * binding watches no observable fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included header_include layout, which holds only its root.
 */
public class HeaderIncludeBinding extends ViewDataBinding {
    public HeaderIncludeBinding(Object componentBinding, View root) {
        super(componentBinding, root, 0);
    }
}
