package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import rules.RuleInfoData;

import java.util.List;

/** Binds RuleDetailBinding to the views of rule_detail.xml. */
public class RuleDetailBindingImpl extends RuleDetailBinding {
  public RuleDetailBindingImpl(Object bindingComponent, View root) {
    // The nine cell views are passed in order one to nine after the label view, matching the
    // superclass's parameters.
    super(bindingComponent,
        root,
        root.findViewById(R.id.root),
        root.findViewById(R.id.titleView),
        root.findViewById(R.id.rowPanel),
        root.findViewById(R.id.labelView),
        root.findViewById(R.id.cellOne),
        root.findViewById(R.id.cellTwo),
        root.findViewById(R.id.cellThree),
        root.findViewById(R.id.cellFour),
        root.findViewById(R.id.cellFive),
        root.findViewById(R.id.cellSix),
        root.findViewById(R.id.cellSeven),
        root.findViewById(R.id.cellEight),
        root.findViewById(R.id.cellNine));
  }

  @Override
  public void setSubItem(TeenPatti20Data.Data.Sub subItem) {
    this.subItem = subItem;
  }

  @Override
  public void setNameList(List<String> nameList) {
    this.nameList = nameList;
  }

  @Override
  public void setRuleInfo(RuleInfoData ruleInfo) {
    this.ruleInfo = ruleInfo;
  }

  @Override
  public void setRuleTable(WorliRuleData.Data.Table ruleTable) {
    this.ruleTable = ruleTable;
  }

  @Override
  public void setRuleNote(String ruleNote) {
    this.ruleNote = ruleNote;
  }

  /**
   * Both keeps the title and shows it, so the field and titleView always agree after this call.
   */
  @Override
  public void setRuleTitle(String ruleTitle) {
    this.ruleTitle = ruleTitle;
    titleView.setText(ruleTitle);
  }
}
