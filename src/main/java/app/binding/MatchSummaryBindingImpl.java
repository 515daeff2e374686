package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/** Binds MatchSummaryBinding to the views of match_summary.xml. */
public class MatchSummaryBindingImpl extends MatchSummaryBinding {
    public MatchSummaryBindingImpl(Object bindingComponent, View root) {
        // bindingComponent and root come first and the remaining views follow the superclass's
        // declared order, so the parameter list and this call must change together.
        super(bindingComponent,
                root,
                root.findViewById(R.id.clRoot),
                root.findViewById(R.id.pbLssProgress),
                root.findViewById(R.id.tvMatchTicker),
                root.findViewById(R.id.tvNt1),
                root.findViewById(R.id.tvNt2),
                root.findViewById(R.id.clProgress),
                root.findViewById(R.id.fabMatch),
                new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.layoutToolbar)),
                root.findViewById(R.id.llMatchDetail),
                root.findViewById(R.id.nsvMatchDetail),
                root.findViewById(R.id.rlTransBg),
                root.findViewById(R.id.rvMatchFmls),
                root.findViewById(R.id.rvMatchDetail2),
                root.findViewById(R.id.rvMatchDetail3),
                root.findViewById(R.id.rvMatchDetail4),
                root.findViewById(R.id.rvMatchDetail5),
                root.findViewById(R.id.tvNt3),
                root.findViewById(R.id.casinoWebviewResults));
    }

    /**
     * The items passed here end up in firstList, not in a field called items.
     */
    @Override
    public void setItems(ArrayList items) {
        this.firstList = items;
    }

    @Override
    public void setCasinoBook(CasinoBookData casinoBook) {
        this.casinoBook = casinoBook;
    }

    /**
     * The entries passed here end up in secondList, so setItems and setEntries fill the two lists
     * respectively.
     */
    @Override
    public void setEntries(ArrayList entries) {
        this.secondList = entries;
    }

    @Override
    public void setClickHandler(View.OnClickListener clickHandler) {
        // The listener is only kept; it is not attached to a view in this class.
        this.clickHandler = clickHandler;
    }

    @Override
    public void setTeenPattiData(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
    }

    @Override
    public void setTitleText(String text) {
        this.titleText = text;
    }

    @Override
    public void setStringList(List<String> list) {
        this.stringList = list;
    }

    @Override
    public void setMatchInfo(MatchInfo matchInfo) {
        this.matchInfo = matchInfo;
    }
}
