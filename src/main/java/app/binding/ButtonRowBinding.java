package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds one action button, its row container and a header TextView. No data variables are bound.
 */
public abstract class ButtonRowBinding extends ViewDataBinding {

    public ButtonRowBinding(Object componentBinding, View root, MaterialButton button, LinearLayout ll, TextView t1) {
        super(componentBinding, root, 0);
        this.btnBrAction = button;
        this.llButtonRow = ll;
        this.tvBrHeaderBtn = t1;
    }

    public final MaterialButton btnBrAction;
    public final LinearLayout llButtonRow;
    public final TextView tvBrHeaderBtn;
}
