/*
 * Exposes two label TextViews from a data-bound layout and takes three string lists through
 * abstract setters, none of which has a view field of its own here; the constructor stores the
 * labels and passes zero tracked local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ThreeListBinding extends ViewDataBinding {

  public List<String> mFirstList;
  public List<String> mSecondList;
  public List<String> mThirdList;
  @NonNull
  public final TextView firstLabel;
  @NonNull
  public final TextView secondLabel;

  public ThreeListBinding(Object _bindingComponent, View _root, TextView firstLabel,
      TextView secondLabel) {
    super(_bindingComponent, _root, 0);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  public abstract void setFirstList(List<String> firstList);

  public abstract void setSecondList(List<String> secondList);

  public abstract void setThirdList(List<String> thirdList);
}
