/*
 * Gives typed access to a data-bound layout of thirteen rule-cell TextViews and a root
 * ConstraintLayout. It also takes a TeenPatti20Data sub-item, labels, a BetSlipItem and a
 * WorliRuleData table through abstract setters. The constructor takes the root view first, then
 * the cells, then the root layout and finally the binding component, and passes zero tracked local
 * fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.betslip.BetSlipItem;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class WorliRuleDetailBinding extends ViewDataBinding {

  /**
   * None of these four variables is assigned in this class; each is null until written elsewhere.
   */
  public TeenPatti20Data.Data.Sub mItem;
  public List<String> mLabels;
  public BetSlipItem mBetSlip;
  public WorliRuleData.Data.Table mRuleTable;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView ruleCellOne;
  @NonNull
  public final TextView ruleCellTwo;
  @NonNull
  public final TextView ruleCellThree;
  @NonNull
  public final TextView ruleCellFour;
  @NonNull
  public final TextView ruleCellFive;
  @NonNull
  public final TextView ruleCellSix;
  @NonNull
  public final TextView ruleCellSeven;
  @NonNull
  public final TextView ruleCellEight;
  @NonNull
  public final TextView ruleCellNine;
  @NonNull
  public final TextView ruleCellTen;
  @NonNull
  public final TextView ruleCellEleven;
  @NonNull
  public final TextView ruleCellTwelve;
  @NonNull
  public final TextView ruleCellThirteen;

  /**
   * The thirteen cells are one run of same-typed parameters, so an off-by-one at a call site
   * compiles and shifts every cell; rootLayout and the binding component follow them, unlike
   * ViewDataBinding's own order.
   */
  public WorliRuleDetailBinding(View _root, TextView ruleCellOne,
      TextView ruleCellTwo, TextView ruleCellThree, TextView ruleCellFour, TextView ruleCellFive,
      TextView ruleCellSix, TextView ruleCellSeven, TextView ruleCellEight, TextView ruleCellNine,
      TextView ruleCellTen, TextView ruleCellEleven, TextView ruleCellTwelve,
      TextView ruleCellThirteen, ConstraintLayout rootLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    // rootLayout is assigned first although it is passed near the end; assignment order has no
    // effect, since each line is independent.
    this.rootLayout = rootLayout;
    this.ruleCellOne = ruleCellOne;
    this.ruleCellTwo = ruleCellTwo;
    this.ruleCellThree = ruleCellThree;
    this.ruleCellFour = ruleCellFour;
    this.ruleCellFive = ruleCellFive;
    this.ruleCellSix = ruleCellSix;
    this.ruleCellSeven = ruleCellSeven;
    this.ruleCellEight = ruleCellEight;
    this.ruleCellNine = ruleCellNine;
    this.ruleCellTen = ruleCellTen;
    this.ruleCellEleven = ruleCellEleven;
    this.ruleCellTwelve = ruleCellTwelve;
    this.ruleCellThirteen = ruleCellThirteen;
  }

  public abstract void setItem(TeenPatti20Data.Data.Sub item);

  public abstract void setLabels(List<String> labels);

  public abstract void setBetSlip(BetSlipItem betSlip);

  public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);
}
