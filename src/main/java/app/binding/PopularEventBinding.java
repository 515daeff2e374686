/*
 * Exposes an ElasticCardView and two TextViews from one data-bound layout, with a
 * PopularEventsData.Datum item and a click listener taken through abstract setters; the
 * constructor stores the three views and passes zero tracked local fields to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.PopularEventsData;
import com.skydoves.elasticviews.ElasticCardView;

public abstract class PopularEventBinding extends ViewDataBinding {

  /**
   * Nothing here assigns these two variables, so both stay null until written elsewhere.
   */
  public PopularEventsData.Datum mItem;
  public View.OnClickListener mClickListener;
  @NonNull
  public final ElasticCardView cardView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;

  public PopularEventBinding(Object _bindingComponent, View _root, ElasticCardView cardView,
      TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setItem(PopularEventsData.Datum item);

  public abstract void setClickListener(View.OnClickListener clickListener);
}
