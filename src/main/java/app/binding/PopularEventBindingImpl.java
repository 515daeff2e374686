/*
 * Wraps an inflated popular-event row, finding its card, title and subtitle views by id. It stores
 * the event item and click listener handed to it by its two setters.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.PopularEventsData;

/** Binds PopularEventBinding to the views of popular_event.xml. */
public class PopularEventBindingImpl extends PopularEventBinding {
  public PopularEventBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.cardView),
        root.findViewById(R.id.titleView),
        root.findViewById(R.id.subtitleView));
  }

  @Override
  public void setItem(PopularEventsData.Datum item) {
    // Only keeps the item in the field; nothing here copies its values into the title or subtitle
    // views.
    this.mItem = item;
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    // Stores the listener as given, null included, without attaching it to any view.
    this.mClickListener = clickListener;
  }
}
