/*
 * Wraps a layout whose only bound child is a CasinoWebViewPlayer, kept in one final field set at
 * construction; it has no variables.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoVideoBinding extends ViewDataBinding {

    public CasinoVideoBinding(Object componentBinding, View root, CasinoWebViewPlayer cwvCvCasino) {
        super(componentBinding, root, 0);
        this.cwvCvCasino = cwvCvCasino;
    }

    public final CasinoWebViewPlayer cwvCvCasino;
}
