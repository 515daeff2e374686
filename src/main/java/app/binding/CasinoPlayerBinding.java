package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Exposes view references only, including the web-view player. It declares no data variables or
 * setters.
 */
public abstract class CasinoPlayerBinding extends ViewDataBinding {

    /**
     * t1 to t4 fill balance, title, exposure and available balance, in that order. i1 is the back
     * icon and i2 the volume icon.
     */
    public CasinoPlayerBinding(Object componentBinding, View root, ElasticButton button, TextView t1, TextView t2, TextView t3, TextView t4, CasinoWebViewPlayer webView, ImageView i1, ImageView i2) {
        super(componentBinding, root, 0);
        this.btnCpRate = button;
        this.tvCpBalance = t1;
        this.tvCpTitle = t2;
        this.tvCpExposure = t3;
        this.tvCpAvailableBal = t4;
        this.cwvCpCasino = webView;
        this.icCpBack = i1;
        this.icCpVolume = i2;
    }

    public final ElasticButton btnCpRate;
    public final TextView tvCpBalance;
    public final TextView tvCpTitle;
    public final TextView tvCpExposure;
    public final TextView tvCpAvailableBal;
    public final ImageView icCpVolume;
    public final ImageView icCpBack;
    public final CasinoWebViewPlayer cwvCpCasino;
}
