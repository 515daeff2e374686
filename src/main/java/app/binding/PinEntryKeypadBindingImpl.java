package app.binding;

import android.view.View;

import app.otp.OtpState;
import com.apps.mglion.R;

/** Binds PinEntryKeypadBinding to the views of pin_entry_keypad.xml. */
public class PinEntryKeypadBindingImpl extends PinEntryKeypadBinding {
  public PinEntryKeypadBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.buttonOne),
        root.findViewById(R.id.buttonTwo),
        root.findViewById(R.id.buttonThree),
        root.findViewById(R.id.buttonFour),
        root.findViewById(R.id.buttonFive),
        root.findViewById(R.id.buttonSix),
        root.findViewById(R.id.buttonSeven),
        root.findViewById(R.id.buttonEight),
        root.findViewById(R.id.buttonNine),
        root.findViewById(R.id.buttonZero),
        root.findViewById(R.id.backspaceButton),
        root.findViewById(R.id.pinContainer),
        root.findViewById(R.id.pinView),
        root.findViewById(R.id.errorText));
  }

  @Override
  public void setLabel(String label) {
    this.mLabel = label;
  }

  @Override
  public void setCode(String code) {
    this.mCode = code;
  }

  /**
   * Calling this again replaces the listener on all eleven keys with the new state object, since
   * setOnClickListener keeps only one listener per view.
   */
  @Override
  public void setOtpState(OtpState otpState) {
    this.mOtpState = otpState;
    // The array lists the ten digits in order one to nine, then zero, then backspace; a key left
    // out here would get no click handling.
    for (View key : new View[] {buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive,
        buttonSix, buttonSeven, buttonEight, buttonNine, buttonZero, backspaceButton}) {
      // Passing otpState as a listener compiles only because OtpState is a View.OnClickListener;
      // every key view must exist in the layout, or this call throws NullPointerException.
      key.setOnClickListener(otpState);
    }
  }
}
