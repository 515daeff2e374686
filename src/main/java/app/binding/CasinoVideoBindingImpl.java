/*
 * Binds a layout whose only looked-up child is the casino view, passed to the superclass after the
 * component and root.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds CasinoVideoBinding to the views of casino_video.xml. */
public class CasinoVideoBindingImpl extends CasinoVideoBinding {
    public CasinoVideoBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent,
                root,
                root.findViewById(R.id.cwvCvCasino));
    }
}
