/*
 * Abstract binding for a rules detail layout with a root, a type text view, a sport-rules
 * container, a button container and eleven text views, tvNt1 to tvNt11. A selected Sub, a String
 * list, RulesInfo, a WorliRuleData table and a title come in through five abstract setters, each
 * with a field of the same name. refreshView is a sixth abstract method that takes no value and
 * returns nothing, and its behaviour is left to the concrete subclass.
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

import rules.RulesInfo;

public abstract class RulesDetailBinding extends ViewDataBinding {

    public abstract void setSelectedSub(TeenPatti20Data.Data.Sub selectedSub);

    public abstract void setStringList(List<String> stringList);

    public abstract void setRulesInfo(RulesInfo rulesInfo);

    /**
     * ruleTable is a nested Table type of WorliRuleData, not the whole data object, so callers
     * pass one table at a time.
     */
    public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);

    public abstract void setTitleText(String titleText);

    public abstract void refreshView();

    public RulesDetailBinding(Object componentBinding, View root, ConstraintLayout clRoot, TextView tvPTType, ConstraintLayout clSportRules, LinearLayout btnContainer, TextView tvNt1, TextView tvNt2, TextView tvNt3, TextView tvNt4, TextView tvNt5, TextView tvNt6, TextView tvNt7, TextView tvNt8, TextView tvNt9, TextView tvNt10, TextView tvNt11) {
        // The field count is 0, the same as the other bindings here without a
        // HeaderIncludeBinding.
        super(componentBinding, root, 0);
        this.clRoot = clRoot;
        this.tvPTType = tvPTType;
        this.clSportRules = clSportRules;
        this.btnContainer = btnContainer;
        // tvNt1 to tvNt11 are eleven TextViews of one type passed in a row, so an argument shifted
        // by one place compiles but puts text in the wrong view.
        this.tvNt1 = tvNt1;
        this.tvNt2 = tvNt2;
        this.tvNt3 = tvNt3;
        this.tvNt4 = tvNt4;
        this.tvNt5 = tvNt5;
        this.tvNt6 = tvNt6;
        this.tvNt7 = tvNt7;
        this.tvNt8 = tvNt8;
        this.tvNt9 = tvNt9;
        this.tvNt10 = tvNt10;
        this.tvNt11 = tvNt11;
    }

    public final ConstraintLayout clRoot;
    public final TextView tvPTType;
    public final ConstraintLayout clSportRules;
    public final LinearLayout btnContainer;
    public final TextView tvNt1;
    public final TextView tvNt2;
    public final TextView tvNt3;
    public final TextView tvNt4;
    public final TextView tvNt5;
    public final TextView tvNt6;
    public final TextView tvNt7;
    public final TextView tvNt8;
    public final TextView tvNt9;
    public final TextView tvNt10;
    public final TextView tvNt11;
    /**
     * The bound values default to null until assigned.
     */
    public String titleText;
    public WorliRuleData.Data.Table ruleTable;
    public List<String> stringList;
    public RulesInfo rulesInfo;
    public String subtitleText;
    public TeenPatti20Data.Data.Sub selectedSub;
}
