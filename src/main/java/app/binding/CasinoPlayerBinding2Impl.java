/*
 * Binds a layout with a single player view. Setting a URL loads it into that view at once without
 * keeping it in a field.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds CasinoPlayerBinding2 to the views of casino_player2.xml. */
public class CasinoPlayerBinding2Impl extends CasinoPlayerBinding2 {
  public CasinoPlayerBinding2Impl(Object bindingComponent, View root) {
    super(root,
        root.findViewById(R.id.player),
        bindingComponent);
  }

  @Override
  public void setUrl(String url) {
    player.loadUrl(url);
  }
}
