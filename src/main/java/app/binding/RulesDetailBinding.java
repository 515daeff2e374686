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

/**
 * Rules binding. It passes 0 to the base constructor and holds no included header.
 */
public abstract class RulesDetailBinding extends ViewDataBinding {

    public abstract void setSelectedSub(TeenPatti20Data.Data.Sub selectedSub);

    public abstract void setStringList(List<String> stringList);

    public abstract void setRulesInfo(RulesInfo rulesInfo);

    public abstract void setRuleTable(WorliRuleData.Data.Table ruleTable);

    public abstract void setTitleText(String titleText);

    /**
     * Abstract like the setters, so the implementing subclass supplies its behaviour.
     */
    public abstract void refreshView();

    /**
     * t2 to t12 map in order onto tvNt1 to tvNt11, each one number lower; for example, t5 is
     * tvNt4.
     */
    public RulesDetailBinding(Object componentBinding, View root, ConstraintLayout l1, TextView t1, ConstraintLayout l2, LinearLayout ll, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, TextView t10, TextView t11, TextView t12) {
        super(componentBinding, root, 0);
        this.clRoot = l1;
        this.tvPTType = t1;
        this.clSportRules = l2;
        this.btnContainer = ll;
        this.tvNt1 = t2;
        this.tvNt2 = t3;
        this.tvNt3 = t4;
        this.tvNt4 = t5;
        this.tvNt5 = t6;
        this.tvNt6 = t7;
        this.tvNt7 = t8;
        this.tvNt8 = t9;
        this.tvNt9 = t10;
        this.tvNt10 = t11;
        this.tvNt11 = t12;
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
    public String titleText;
    public WorliRuleData.Data.Table ruleTable;
    public List<String> stringList;
    public RulesInfo rulesInfo;
    public String subtitleText;
    public TeenPatti20Data.Data.Sub selectedSub;
}
