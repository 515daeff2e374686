/*
 * Binds one rule item row: a ConstraintLayout holding a title TextView and a description TextView.
 * Three variables of unrelated types can each be set through abstract setters: a sub-entry, a rule
 * table row and a casino table entry. The constructor stores the three views and reports zero
 * local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import app.rules.CasinoTableData;

public abstract class WorliRuleItemBinding extends ViewDataBinding {

	public final ConstraintLayout rootLayout;
	public final TextView titleText;
	public final TextView descriptionText;

	/**
	 * Each of these starts null, and nothing in this class assigns them or needs more than one to
	 * be set.
	 */
	public TeenPatti20Data.Data.Sub subItem;
	public WorliRuleData.Data.Table ruleTable;
	public CasinoTableData tableData;

	public abstract void setSubItem(TeenPatti20Data.Data.Sub subItem);
	public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);
	public abstract void setTableData(CasinoTableData tableData);

	public WorliRuleItemBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, TextView titleText, TextView descriptionText) {
		super(_bindingComponent, _root, 0);
		this.rootLayout = rootLayout;
		this.titleText = titleText;
		this.descriptionText = descriptionText;
	}
}
