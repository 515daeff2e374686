/*
 * Holds fixed references to a button row's action button, its LinearLayout container and its
 * header text. Each is assigned once in the constructor. No variables or setters are declared, so
 * callers reach the views only through these three final fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonRowBinding extends ViewDataBinding {

    public ButtonRowBinding(Object componentBinding, View root, MaterialButton btnBrAction, LinearLayout llButtonRow, TextView tvBrHeaderBtn) {
        super(componentBinding, root, 0);
        this.btnBrAction = btnBrAction;
        this.llButtonRow = llButtonRow;
        this.tvBrHeaderBtn = tvBrHeaderBtn;
    }

    public final MaterialButton btnBrAction;
    public final LinearLayout llButtonRow;
    public final TextView tvBrHeaderBtn;
}
