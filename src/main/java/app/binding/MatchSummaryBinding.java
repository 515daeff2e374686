package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.match.MatchInfo;

/**
 * Match-summary binding with five recycler views and an included header. It shares most variables
 * with MatchDetailBinding.
 */
public abstract class MatchSummaryBinding extends ViewDataBinding {

    /**
     * setItems and setEntries take raw ArrayLists.
     */
    public abstract void setItems(ArrayList items);

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setEntries(ArrayList entries);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitleText(String text);

    public abstract void setStringList(List<String> list);

    public abstract void setMatchInfo(MatchInfo matchInfo);

    /**
     * r1 becomes rvMatchFmls and r2 to r5 become rvMatchDetail2 to rvMatchDetail5; there is no
     * rvMatchDetail1. t3 comes after the recycler views and fills tvNt3.
     */
    public MatchSummaryBinding(Object componentBinding, View root, ConstraintLayout l1, ProgressBar pb, TickerCustomView ticker, TextView t1, TextView t2, ConstraintLayout l2, ElasticFloatingActionButton fab, HeaderIncludeBinding include, LinearLayout ll, NestedScrollView nsv, RelativeLayout rl, RecyclerView r1, RecyclerView r2, RecyclerView r3, RecyclerView r4, RecyclerView r5, TextView t3, CasinoWebViewPlayer casinoWebViewPlayer) {
        // Passes 1, like the other two bindings that hold a HeaderIncludeBinding.
        super(componentBinding, root, 1);
        this.clRoot = l1;
        this.pbLssProgress = pb;
        this.tvMatchTicker = ticker;
        this.tvNt1 = t1;
        this.tvNt2 = t2;
        this.clProgress = l2;
        this.fabMatch = fab;
        this.layoutToolbar = include;
        this.llMatchDetail = ll;
        this.nsvMatchDetail = nsv;
        this.rlTransBg = rl;
        this.rvMatchFmls = r1;
        this.rvMatchDetail2 = r2;
        this.rvMatchDetail3 = r3;
        this.rvMatchDetail4 = r4;
        this.rvMatchDetail5 = r5;
        this.tvNt3 = t3;
        this.casinoWebviewResults = casinoWebViewPlayer;
    }

    public String titleText;
    public final ConstraintLayout clRoot;
    public final ProgressBar pbLssProgress;
    public final TickerCustomView tvMatchTicker;
    public final TextView tvNt1;
    public final TextView tvNt2;
    public final ConstraintLayout clProgress;
    public final ElasticFloatingActionButton fabMatch;
    public final HeaderIncludeBinding layoutToolbar;
    public final LinearLayout llMatchDetail;
    public final NestedScrollView nsvMatchDetail;
    public final RelativeLayout rlTransBg;
    public final RecyclerView rvMatchFmls;
    public final RecyclerView rvMatchDetail2;
    public final RecyclerView rvMatchDetail3;
    public final RecyclerView rvMatchDetail4;
    public final RecyclerView rvMatchDetail5;
    public final TextView tvNt3;
    public final CasinoWebViewPlayer casinoWebviewResults;
    public View.OnClickListener clickHandler;
    public MatchInfo matchInfo;
    public List<String> stringList;
    public TeenPatti20Data teenPattiData;
    public List<String> firstList;
    public List<String> secondList;
    public CasinoBookData casinoBook;
}
