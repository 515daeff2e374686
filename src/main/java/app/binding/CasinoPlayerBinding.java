/*
 * Holds the views of a casino player screen: a rate button, four balance, exposure and title text
 * views, back and volume icons, and a CasinoWebViewPlayer. Every view is a final reference set
 * once in the constructor, and no bound variables are declared.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

public abstract class CasinoPlayerBinding extends ViewDataBinding {

    public CasinoPlayerBinding(Object componentBinding, View root, ElasticButton btnCpRate, TextView tvCpBalance, TextView tvCpTitle, TextView tvCpExposure, TextView tvCpAvailableBal, CasinoWebViewPlayer cwvCpCasino, ImageView icCpBack, ImageView icCpVolume) {
        // The field count is 0 because the binding declares no variables to observe.
        super(componentBinding, root, 0);
        this.btnCpRate = btnCpRate;
        this.tvCpBalance = tvCpBalance;
        this.tvCpTitle = tvCpTitle;
        this.tvCpExposure = tvCpExposure;
        this.tvCpAvailableBal = tvCpAvailableBal;
        this.cwvCpCasino = cwvCpCasino;
        // icCpBack is a parameter before icCpVolume, but the fields are declared in the other
        // order; assignment goes by name, so the two orders need not match.
        this.icCpBack = icCpBack;
        this.icCpVolume = icCpVolume;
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
