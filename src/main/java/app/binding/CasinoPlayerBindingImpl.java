/*
 * Finds a casino player screen's rate button, balance, title, exposure and available-balance
 * texts, the casino view and its back and volume icons. It passes them to the superclass in that
 * order and has no setters of its own.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds CasinoPlayerBinding to the views of casino_player.xml. */
public class CasinoPlayerBindingImpl extends CasinoPlayerBinding {
    public CasinoPlayerBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent,
                root,
                root.findViewById(R.id.btnCpRate),
                root.findViewById(R.id.tvCpBalance),
                root.findViewById(R.id.tvCpTitle),
                root.findViewById(R.id.tvCpExposure),
                root.findViewById(R.id.tvCpAvailableBal),
                root.findViewById(R.id.cwvCpCasino),
                root.findViewById(R.id.icCpBack),
                root.findViewById(R.id.icCpVolume));
    }
}
