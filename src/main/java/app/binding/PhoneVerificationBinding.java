/*
 * Gives typed access to a data-bound phone verification form. It holds a country code picker,
 * phone and name inputs, submit and resend buttons, a form layout, two cards, three more
 * EditTexts, a logo, a button row, a LottieAnimationView, a PinView and three TextViews. It
 * declares no variables or setters, so the stored views are its whole state, and ViewDataBinding
 * is told of zero tracked local fields.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class PhoneVerificationBinding extends ViewDataBinding {

  @NonNull
  public final CountryCodePicker countryPicker;
  /**
   * phoneInput, nameInput and editOne to editThree are five EditTexts. In the constructor the
   * first two come right after the picker and the other three after the cards, so each group is a
   * run of same-typed parameters whose order a call site must keep by hand.
   */
  @NonNull
  public final EditText phoneInput;
  @NonNull
  public final EditText nameInput;
  @NonNull
  public final MaterialButton submitButton;
  @NonNull
  public final MaterialButton resendButton;
  @NonNull
  public final ConstraintLayout formLayout;
  @NonNull
  public final MaterialCardView cardOne;
  @NonNull
  public final MaterialCardView cardTwo;
  @NonNull
  public final EditText editOne;
  @NonNull
  public final EditText editTwo;
  @NonNull
  public final EditText editThree;
  @NonNull
  public final ImageView logo;
  @NonNull
  public final LinearLayout buttonRow;
  @NonNull
  public final LottieAnimationView animation;
  @NonNull
  public final PinView pinView;
  @NonNull
  public final TextView textOne;
  @NonNull
  public final TextView textTwo;
  @NonNull
  public final TextView textThree;

  public PhoneVerificationBinding(Object _bindingComponent, View _root,
      CountryCodePicker countryPicker, EditText phoneInput, EditText nameInput,
      MaterialButton submitButton, MaterialButton resendButton, ConstraintLayout formLayout,
      MaterialCardView cardOne, MaterialCardView cardTwo, EditText editOne, EditText editTwo,
      EditText editThree, ImageView logo, LinearLayout buttonRow, LottieAnimationView animation,
      PinView pinView, TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, 0);
    this.countryPicker = countryPicker;
    this.phoneInput = phoneInput;
    this.nameInput = nameInput;
    this.submitButton = submitButton;
    this.resendButton = resendButton;
    this.formLayout = formLayout;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.editOne = editOne;
    this.editTwo = editTwo;
    this.editThree = editThree;
    this.logo = logo;
    this.buttonRow = buttonRow;
    this.animation = animation;
    this.pinView = pinView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }
}
