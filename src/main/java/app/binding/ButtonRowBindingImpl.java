/*
 * Finds a button row's action button, container and header text by id and passes them to the
 * superclass in its parameter order.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds ButtonRowBinding to the views of button_row.xml. */
public class ButtonRowBindingImpl extends ButtonRowBinding {
    public ButtonRowBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent,
                root,
                root.findViewById(R.id.btnBrAction),
                root.findViewById(R.id.llButtonRow),
                root.findViewById(R.id.tvBrHeaderBtn));
    }
}
