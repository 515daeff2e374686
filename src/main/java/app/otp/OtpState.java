/*
 * Serves as the click listener for a keypad's keys and edits the PinView's own Editable in place,
 * so each press shows at once without replacing the text.
 */
package app.otp;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import com.chaos.view.PinView;

/**
 * Types into a PinView from a keypad: a digit key appends its own text, and any other key (the
 * backspace) removes the last digit.
 */
public class OtpState implements View.OnClickListener {
    private final PinView pinView;

    public OtpState(PinView pinView) {
        this.pinView = pinView;
    }

    @Override
    public void onClick(View key) {
        Editable pin = pinView.getText();
        // Any TextView counts as a digit key, Buttons included: keys 7, 0 and 1 give "701". A
        // backspace key must not be a TextView, or it would append its own text.
        if (key instanceof TextView) {
            pin.append(((TextView) key).getText());
        } else if (pin.length() > 0) {
            pin.delete(pin.length() - 1, pin.length());
        }
    }
}
