package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds PhoneVerificationBinding to the views of phone_verification.xml. */
public class PhoneVerificationBindingImpl extends PhoneVerificationBinding {
  public PhoneVerificationBindingImpl(Object bindingComponent, View root) {
    // Each lookup's result is passed in the superclass's parameter order; an id missing from the
    // layout gives null in that position.
    super(bindingComponent,
        root,
        root.findViewById(R.id.countryPicker),
        root.findViewById(R.id.phoneInput),
        root.findViewById(R.id.nameInput),
        root.findViewById(R.id.submitButton),
        root.findViewById(R.id.resendButton),
        root.findViewById(R.id.formLayout),
        root.findViewById(R.id.cardOne),
        root.findViewById(R.id.cardTwo),
        root.findViewById(R.id.editOne),
        root.findViewById(R.id.editTwo),
        root.findViewById(R.id.editThree),
        root.findViewById(R.id.logo),
        root.findViewById(R.id.buttonRow),
        root.findViewById(R.id.animation),
        root.findViewById(R.id.pinView),
        root.findViewById(R.id.textOne),
        root.findViewById(R.id.textTwo),
        root.findViewById(R.id.textThree));
  }
}
