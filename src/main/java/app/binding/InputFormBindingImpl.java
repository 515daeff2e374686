/*
 * Finds a form's submit button, container, text input, item list, dropdown, input layout and error
 * text under root, and passes them to the superclass in that order. It adds no setters.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds InputFormBinding to the views of input_form.xml. */
public class InputFormBindingImpl extends InputFormBinding {
  public InputFormBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.submitButton),
        root.findViewById(R.id.container),
        root.findViewById(R.id.textInput),
        root.findViewById(R.id.itemList),
        root.findViewById(R.id.dropdown),
        root.findViewById(R.id.inputLayout),
        root.findViewById(R.id.errorText));
  }
}
