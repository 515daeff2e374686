/*
 * Finds two containers and four texts in a fancy bet list layout, and keeps the fancy bets,
 * labels, subs, click listener and count set on it. Each setter replaces one m-prefixed field and
 * touches no view.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** Binds FancyBetListBinding to the views of fancy_bet_list.xml. */
public class FancyBetListBindingImpl extends FancyBetListBinding {
  public FancyBetListBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent,
        root,
        root.findViewById(R.id.firstContainer),
        root.findViewById(R.id.secondContainer),
        root.findViewById(R.id.firstText),
        root.findViewById(R.id.secondText),
        root.findViewById(R.id.thirdText),
        root.findViewById(R.id.fourthText));
  }

  @Override
  public void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets) {
    this.mFancyBets = fancyBets;
  }

  @Override
  public void setLabels(List<String> labels) {
    this.mLabels = labels;
  }

  @Override
  public void setSubs(List<TeenPatti20Data.Data.Sub> subs) {
    this.mSubs = subs;
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
  }

  @Override
  public void setCount(Integer count) {
    // The count is a boxed Integer, so null can be stored as well as a number.
    this.mCount = count;
  }
}
