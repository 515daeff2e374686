/*
 * Exposes a root ConstraintLayout and a title TextView from one data-bound layout, with a
 * TeenPatti20Data sub-item taken through the abstract setItem; the constructor stores both views
 * and passes zero tracked local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;

public abstract class TeenPattiSubItemBinding extends ViewDataBinding {

  public TeenPatti20Data.Data.Sub mItem;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView titleView;

  public TeenPattiSubItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  public abstract void setItem(TeenPatti20Data.Data.Sub item);
}
