/*
 * Builds the worli_rule_detail binding: the constructor looks up thirteen rule cells and
 * rootLayout by id and passes them to the parent. Four setters then each keep one reference: the
 * sub item, the label list, the bet slip and the rule table.
 */
package app.binding;

import android.view.View;

import app.betslip.BetSlipItem;
import com.apps.mglion.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

/** Binds WorliRuleDetailBinding to the views of worli_rule_detail.xml. */
public class WorliRuleDetailBindingImpl extends WorliRuleDetailBinding {
  public WorliRuleDetailBindingImpl(Object bindingComponent, View root) {
    // This parent constructor takes root first and bindingComponent last, unlike the other
    // bindings here, with the cells in order one to thirteen. findViewById takes its result type
    // from the parameter, so a swap may still compile; it is caught only when the tests'
    // Screens.open matches each field name to the view of that id.
    super(root,
        root.findViewById(R.id.ruleCellOne),
        root.findViewById(R.id.ruleCellTwo),
        root.findViewById(R.id.ruleCellThree),
        root.findViewById(R.id.ruleCellFour),
        root.findViewById(R.id.ruleCellFive),
        root.findViewById(R.id.ruleCellSix),
        root.findViewById(R.id.ruleCellSeven),
        root.findViewById(R.id.ruleCellEight),
        root.findViewById(R.id.ruleCellNine),
        root.findViewById(R.id.ruleCellTen),
        root.findViewById(R.id.ruleCellEleven),
        root.findViewById(R.id.ruleCellTwelve),
        root.findViewById(R.id.ruleCellThirteen),
        root.findViewById(R.id.rootLayout),
        bindingComponent);
  }

  @Override
  public void setItem(TeenPatti20Data.Data.Sub item) {
    // Like the other setters here, this stores the reference and refreshes nothing.
    this.mItem = item;
  }

  @Override
  public void setLabels(List<String> labels) {
    this.mLabels = labels;
  }

  @Override
  public void setBetSlip(BetSlipItem betSlip) {
    this.mBetSlip = betSlip;
  }

  @Override
  public void setRuleTable(WorliRuleData.Data.Table ruleTable) {
    this.mRuleTable = ruleTable;
  }
}
