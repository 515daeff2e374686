/*
 * Exposes a CollapsingToolbarLayout, its AppBarLayout and a RecyclerView from one data-bound
 * layout; it has no variables or setters, so the three stored views are its whole state, and
 * ViewDataBinding is told of zero tracked local fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingHeaderBinding extends ViewDataBinding {

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final RecyclerView list;

  public CollapsingHeaderBinding(Object _bindingComponent, View _root,
      CollapsingToolbarLayout collapsingToolbar, AppBarLayout appBar, RecyclerView list) {
    super(_bindingComponent, _root, 0);
    this.collapsingToolbar = collapsingToolbar;
    this.appBar = appBar;
    this.list = list;
  }
}
