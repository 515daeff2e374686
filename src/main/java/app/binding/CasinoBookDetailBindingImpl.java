/*
 * Finds two labels and three containers in a book detail layout, and keeps the sport bets, title,
 * sub item and match info set on it.
 */
package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** Binds CasinoBookDetailBinding to the views of casino_book_detail.xml. */
public class CasinoBookDetailBindingImpl extends CasinoBookDetailBinding {
  public CasinoBookDetailBindingImpl(Object bindingComponent, View root) {
    // Here root leads and the binding component trails the view list, matching this superclass's
    // constructor rather than the more common order. A view added to the layout must go in at its
    // own parameter slot.
    super(root,
        root.findViewById(R.id.firstLabel),
        root.findViewById(R.id.secondLabel),
        root.findViewById(R.id.firstContainer),
        root.findViewById(R.id.secondContainer),
        root.findViewById(R.id.thirdContainer),
        bindingComponent);
  }

  @Override
  public void setSportBets(List<CasinoBookData.Data.Sportbet> sportBets) {
    this.mSportBets = sportBets;
  }

  @Override
  public void setTitle(String title) {
    this.mTitle = title;
  }

  @Override
  public void setItem(TeenPatti20Data.Data.Sub item) {
    this.mItem = item;
  }

  @Override
  public void setDetail(MatchInfo detail) {
    this.mDetail = detail;
  }
}
