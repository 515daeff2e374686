package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

/** Binds StatementSummaryBinding2 to the views of statement_summary2.xml. */
public class StatementSummaryBinding2Impl extends StatementSummaryBinding2 {
  public StatementSummaryBinding2Impl(Object bindingComponent, View root) {
    // The text views come first, one to five, followed by the six icons, in the order the
    // superclass expects.
    super(bindingComponent,
        root,
        root.findViewById(R.id.textOne),
        root.findViewById(R.id.textTwo),
        root.findViewById(R.id.textThree),
        root.findViewById(R.id.textFour),
        root.findViewById(R.id.textFive),
        root.findViewById(R.id.iconOne),
        root.findViewById(R.id.iconTwo),
        root.findViewById(R.id.iconThree),
        root.findViewById(R.id.iconFour),
        root.findViewById(R.id.iconFive),
        root.findViewById(R.id.iconSix));
  }

  @Override
  public void setLabelsOne(List<String> labelsOne) {
    this.mLabelsOne = labelsOne;
  }

  @Override
  public void setDetail(AccountStatementDetailData detail) {
    this.mDetail = detail;
  }

  @Override
  public void setLabelsTwo(List<String> labelsTwo) {
    this.mLabelsTwo = labelsTwo;
  }
}
