/*
 * Binds a form with a text input inside its layout, a submit button, a dropdown, an item list and
 * error text, storing each as a final field. It declares no data variables, so callers work with
 * the views directly.
 */
package app.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFormBinding extends ViewDataBinding {
  public final MaterialButton submitButton;

  public final ConstraintLayout container;

  public final TextInputEditText textInput;

  public final RecyclerView itemList;

  public final Spinner dropdown;

  public final TextInputLayout inputLayout;

  /**
   * errorText is a view separate from inputLayout, so showing an error there does not use the
   * layout's own error slot unless a caller sets both.
   */
  public final TextView errorText;

  public InputFormBinding(Object _bindingComponent, View _root,
      MaterialButton submitButton, ConstraintLayout container, TextInputEditText textInput,
      RecyclerView itemList, Spinner dropdown, TextInputLayout inputLayout, TextView errorText) {
    // Zero local observable fields are passed, matching the absence of any variables.
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.container = container;
    this.textInput = textInput;
    this.itemList = itemList;
    this.dropdown = dropdown;
    this.inputLayout = inputLayout;
    this.errorText = errorText;
  }
}
