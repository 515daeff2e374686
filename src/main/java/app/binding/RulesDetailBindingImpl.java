package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import rules.RulesInfo;

import java.util.List;

/** Binds RulesDetailBinding to the views of rules_detail.xml. */
public class RulesDetailBindingImpl extends RulesDetailBinding {
    public RulesDetailBindingImpl(Object bindingComponent, View root) {
        // The tvNt views are passed in order one to eleven after the button container, matching
        // the superclass's parameter order.
        super(bindingComponent,
                root,
                root.findViewById(R.id.clRoot),
                root.findViewById(R.id.tvPTType),
                root.findViewById(R.id.clSportRules),
                root.findViewById(R.id.btnContainer),
                root.findViewById(R.id.tvNt1),
                root.findViewById(R.id.tvNt2),
                root.findViewById(R.id.tvNt3),
                root.findViewById(R.id.tvNt4),
                root.findViewById(R.id.tvNt5),
                root.findViewById(R.id.tvNt6),
                root.findViewById(R.id.tvNt7),
                root.findViewById(R.id.tvNt8),
                root.findViewById(R.id.tvNt9),
                root.findViewById(R.id.tvNt10),
                root.findViewById(R.id.tvNt11));
    }

    @Override
    public void setSelectedSub(TeenPatti20Data.Data.Sub selectedSub) {
        this.selectedSub = selectedSub;
    }

    @Override
    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    @Override
    public void setRulesInfo(RulesInfo rulesInfo) {
        this.rulesInfo = rulesInfo;
    }

    @Override
    public void setRuleTable(WorliRuleData.Data.Table ruleTable) {
        this.ruleTable = ruleTable;
    }

    /**
     * Only stores the text; tvPTType keeps its old value until refreshView runs.
     */
    @Override
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * Reads titleText at call time, so a title set afterwards stays hidden until refreshView is
     * called again.
     */
    @Override
    public void refreshView() {
        tvPTType.setText(titleText);
    }
}
