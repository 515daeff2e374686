/*
 * Gives typed access to a data-bound layout with two label TextViews and three ConstraintLayout
 * containers. It also takes a list of CasinoBookData sport bets, a title, a TeenPatti20Data
 * sub-item and a MatchInfo through abstract setters. The constructor only stores the views and
 * passes the root and binding component to ViewDataBinding with zero tracked local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.match.MatchInfo;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoBookDetailBinding extends ViewDataBinding {

  public List<CasinoBookData.Data.Sportbet> mSportBets;
  public String mTitle;
  public TeenPatti20Data.Data.Sub mItem;
  public MatchInfo mDetail;
  @NonNull
  public final TextView firstLabel;
  @NonNull
  public final TextView secondLabel;
  @NonNull
  public final ConstraintLayout firstContainer;
  @NonNull
  public final ConstraintLayout secondContainer;
  @NonNull
  public final ConstraintLayout thirdContainer;

  /**
   * The root comes first and the binding component last, which is the reverse of ViewDataBinding's
   * order, so callers must follow this signature.
   */
  public CasinoBookDetailBinding(View _root, TextView firstLabel, TextView secondLabel,
      ConstraintLayout firstContainer, ConstraintLayout secondContainer,
      ConstraintLayout thirdContainer, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
  }

  public abstract void setSportBets(List<CasinoBookData.Data.Sportbet> sportBets);

  public abstract void setTitle(String title);

  public abstract void setItem(TeenPatti20Data.Data.Sub item);

  public abstract void setDetail(MatchInfo detail);
}
