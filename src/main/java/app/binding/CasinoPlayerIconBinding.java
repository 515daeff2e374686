/*
 * Exposes an icon ImageView, a title TextView and a CasinoWebViewPlayer from one data-bound
 * layout, with a URL taken by the abstract setUrl; the constructor takes the binding component
 * last, stores the three views and passes zero tracked local fields up.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoPlayerIconBinding extends ViewDataBinding {

  public String mUrl;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView title;
  @NonNull
  public final CasinoWebViewPlayer player;

  public CasinoPlayerIconBinding(View _root, ImageView icon, TextView title,
      CasinoWebViewPlayer player, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.title = title;
    this.player = player;
  }

  public abstract void setUrl(String url);
}
