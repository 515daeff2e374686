package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

/** Binds StatementSummaryBinding to the views of statement_summary.xml. */
public class StatementSummaryBindingImpl extends StatementSummaryBinding {
    public StatementSummaryBindingImpl(Object bindingComponent, View root) {
        // Views are passed in the superclass order, icNt4 first and then tvNt2, tvNt1, icNt3 and
        // icNt2, so this order cannot be inferred from the numbers.
        super(bindingComponent,
                root,
                root.findViewById(R.id.icNt4),
                root.findViewById(R.id.tvNt2),
                root.findViewById(R.id.tvNt1),
                root.findViewById(R.id.icNt3),
                root.findViewById(R.id.icNt2));
    }

    @Override
    public void setFirstList(List<String> firstList) {
        this.firstList = firstList;
    }

    @Override
    public void setStatementDetail(AccountStatementDetailData statementDetail) {
        this.statementDetail = statementDetail;
    }

    @Override
    public void setSecondList(List<String> secondList) {
        this.secondList = secondList;
    }
}
