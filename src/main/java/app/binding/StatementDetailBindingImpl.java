package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

/** Binds StatementDetailBinding to the views of statement_detail.xml. */
public class StatementDetailBindingImpl extends StatementDetailBinding {
    public StatementDetailBindingImpl(Object bindingComponent, View root) {
        // The ids are passed in the superclass's parameter order, which runs tvNt3, tvNt2, tvNt1,
        // tvNt4 and then the icons from four down to one, not in numeric order.
        super(bindingComponent,
                root,
                root.findViewById(R.id.tvNt3),
                root.findViewById(R.id.tvNt2),
                root.findViewById(R.id.tvNt1),
                root.findViewById(R.id.tvNt4),
                root.findViewById(R.id.icNt4),
                root.findViewById(R.id.icNt3),
                root.findViewById(R.id.icNt2),
                root.findViewById(R.id.icNt1));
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
