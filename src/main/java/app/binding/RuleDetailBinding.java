/*
 * Binds a rule detail row: a title, a label, a row panel and nine text cells. The constructor
 * stores each view in argument order and reports zero local observable fields to ViewDataBinding.
 * Six abstract setters supply a Sub item, names, rule info, a rule table, a title and a note, and
 * a concrete subclass decides how these fill the cells.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import rules.RuleInfoData;

public abstract class RuleDetailBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final TextView titleView;

  public final LinearLayout rowPanel;

  public final TextView labelView;

  /**
   * The nine cells share one type and are assigned by position, so a caller must pass them in
   * column order or values land in the wrong cell.
   */
  public final TextView cellOne;

  public final TextView cellTwo;

  public final TextView cellThree;

  public final TextView cellFour;

  public final TextView cellFive;

  public final TextView cellSix;

  public final TextView cellSeven;

  public final TextView cellEight;

  public final TextView cellNine;

  public TeenPatti20Data.Data.Sub subItem;

  public List<String> nameList;

  public RuleInfoData ruleInfo;

  public WorliRuleData.Data.Table ruleTable;

  /**
   * ruleTitle and ruleNote are independent strings; each needs its own setter call, and setting
   * one leaves the other as it was.
   */
  public String ruleTitle;

  public String ruleNote;

  public RuleDetailBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, TextView titleView, LinearLayout rowPanel, TextView labelView,
      TextView cellOne, TextView cellTwo, TextView cellThree, TextView cellFour, TextView cellFive,
      TextView cellSix, TextView cellSeven, TextView cellEight, TextView cellNine) {
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.titleView = titleView;
    this.rowPanel = rowPanel;
    this.labelView = labelView;
    this.cellOne = cellOne;
    this.cellTwo = cellTwo;
    this.cellThree = cellThree;
    this.cellFour = cellFour;
    this.cellFive = cellFive;
    this.cellSix = cellSix;
    this.cellSeven = cellSeven;
    this.cellEight = cellEight;
    this.cellNine = cellNine;
  }

  public abstract void setSubItem(TeenPatti20Data.Data.Sub subItem);

  public abstract void setNameList(List<String> nameList);

  public abstract void setRuleInfo(RuleInfoData ruleInfo);

  public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);

  public abstract void setRuleNote(String ruleNote);

  public abstract void setRuleTitle(String ruleTitle);
}
