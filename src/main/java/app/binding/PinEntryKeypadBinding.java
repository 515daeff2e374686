/*
 * Gives typed access to a data-bound PIN keypad with ten digit Buttons, a backspace ImageButton, a
 * container LinearLayout, a PinView and an error TextView. A label, a code string and an OtpState
 * come in through abstract setters. The constructor stores the views and passes the component and
 * root on with zero tracked local fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.otp.OtpState;

import com.chaos.view.PinView;

public abstract class PinEntryKeypadBinding extends ViewDataBinding {

  /**
   * Not assigned in this class; these three stay null until written elsewhere.
   */
  public String mLabel;
  public String mCode;
  public OtpState mOtpState;
  @NonNull
  public final TextView errorText;
  @NonNull
  public final Button buttonOne;
  @NonNull
  public final Button buttonTwo;
  @NonNull
  public final Button buttonThree;
  @NonNull
  public final Button buttonFour;
  @NonNull
  public final Button buttonFive;
  @NonNull
  public final Button buttonSix;
  @NonNull
  public final Button buttonSeven;
  @NonNull
  public final Button buttonEight;
  @NonNull
  public final Button buttonNine;
  @NonNull
  public final Button buttonZero;
  @NonNull
  public final ImageButton backspaceButton;
  @NonNull
  public final LinearLayout pinContainer;
  @NonNull
  public final PinView pinView;

  /**
   * The ten Buttons arrive as one same-typed run ordered one to nine and then zero, so any
   * reordering at a call site compiles and binds the wrong digit. errorText is the last parameter,
   * though its field is declared and assigned first.
   */
  public PinEntryKeypadBinding(Object _bindingComponent, View _root, Button buttonOne,
      Button buttonTwo, Button buttonThree, Button buttonFour, Button buttonFive, Button buttonSix,
      Button buttonSeven, Button buttonEight, Button buttonNine, Button buttonZero,
      ImageButton backspaceButton, LinearLayout pinContainer, PinView pinView, TextView errorText) {
    super(_bindingComponent, _root, 0);
    this.errorText = errorText;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.buttonFive = buttonFive;
    this.buttonSix = buttonSix;
    this.buttonSeven = buttonSeven;
    this.buttonEight = buttonEight;
    this.buttonNine = buttonNine;
    this.buttonZero = buttonZero;
    this.backspaceButton = backspaceButton;
    this.pinContainer = pinContainer;
    this.pinView = pinView;
  }

  public abstract void setLabel(String label);

  public abstract void setCode(String code);

  public abstract void setOtpState(OtpState otpState);
}
