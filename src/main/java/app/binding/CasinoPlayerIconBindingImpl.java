/*
 * Binds an icon, a title and a player view, with root first and the binding component last.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds CasinoPlayerIconBinding to the views of casino_player_icon.xml. */
public class CasinoPlayerIconBindingImpl extends CasinoPlayerIconBinding {
  public CasinoPlayerIconBindingImpl(Object bindingComponent, View root) {
    super(root,
        root.findViewById(R.id.icon),
        root.findViewById(R.id.title),
        root.findViewById(R.id.player),
        bindingComponent);
  }

  @Override
  public void setUrl(String url) {
    // The URL is saved before the load call, so the field holds it even if that call throws.
    this.mUrl = url;
    player.loadUrl(url);
  }
}
