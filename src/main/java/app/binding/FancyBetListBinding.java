/*
 * Gives typed access to a data-bound layout with two ConstraintLayout containers and four
 * TextViews. It also takes a list of CasinoBookData fancy entries, labels, TeenPatti20Data
 * sub-items, a click listener and a count, each through an abstract setter. The constructor stores
 * the six views in declaration order and passes the component and root on with zero tracked local
 * fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class FancyBetListBinding extends ViewDataBinding {

  public List<CasinoBookData.Data.Fancy> mFancyBets;
  public List<String> mLabels;
  public List<TeenPatti20Data.Data.Sub> mSubs;
  public View.OnClickListener mClickListener;
  /**
   * A boxed Integer, so it can be null, as it is until assigned; unboxing it to int while it is
   * null throws NullPointerException.
   */
  public Integer mCount;
  @NonNull
  public final ConstraintLayout firstContainer;
  @NonNull
  public final ConstraintLayout secondContainer;
  @NonNull
  public final TextView firstText;
  @NonNull
  public final TextView secondText;
  @NonNull
  public final TextView thirdText;
  @NonNull
  public final TextView fourthText;

  public FancyBetListBinding(Object _bindingComponent, View _root,
      ConstraintLayout firstContainer, ConstraintLayout secondContainer, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, 0);
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets);

  public abstract void setLabels(List<String> labels);

  public abstract void setSubs(List<TeenPatti20Data.Data.Sub> subs);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setCount(Integer count);
}
