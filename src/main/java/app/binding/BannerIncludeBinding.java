/*
 * Wraps an included banner root so a parent binding can hold it. The zero passed up means this
 * binding watches no observable fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included banner_include layout, which holds only its root.
 */
public class BannerIncludeBinding extends ViewDataBinding {
    public BannerIncludeBinding(Object componentBinding, View root) {
        super(componentBinding, root, 0);
    }
}
