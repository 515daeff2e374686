/*
 * Builds the worli_rule_item binding by passing its rootLayout, titleText and descriptionText
 * views to the parent binding. Three setters keep a Teen Patti sub item, a Worli rule table and
 * casino table data.
 */
package app.binding;

import android.view.View;

import app.rules.CasinoTableData;
import com.apps.mglion.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

/** Binds WorliRuleItemBinding to the views of worli_rule_item.xml. */
public class WorliRuleItemBindingImpl extends WorliRuleItemBinding {
	public WorliRuleItemBindingImpl(Object bindingComponent, View root) {
		super(bindingComponent,
				root,
				root.findViewById(R.id.rootLayout),
				root.findViewById(R.id.titleText),
				root.findViewById(R.id.descriptionText));
	}

	@Override
	public void setSubItem(TeenPatti20Data.Data.Sub subItem) {
		// None of these setters touches a view; each keeps only the latest reference, null
		// included.
		this.subItem = subItem;
	}

	@Override
	public void setRuleTable(WorliRuleData.Data.Table ruleTable) {
		this.ruleTable = ruleTable;
	}

	@Override
	public void setTableData(CasinoTableData tableData) {
		this.tableData = tableData;
	}
}
