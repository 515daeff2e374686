/*
 * Exposes a single CasinoWebViewPlayer from a data-bound layout and leaves setUrl to a subclass;
 * the constructor takes the binding component last and passes it on with the root and zero tracked
 * local fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoPlayerBinding2 extends ViewDataBinding {

  @NonNull
  public final CasinoWebViewPlayer player;

  public CasinoPlayerBinding2(View _root, CasinoWebViewPlayer player,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.player = player;
  }

  public abstract void setUrl(String url);
}
