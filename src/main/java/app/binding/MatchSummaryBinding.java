/*
 * Abstract binding for a match summary screen with a header include, a scroll view holding five
 * RecyclerViews, a casino results player, a ticker, progress views and a floating button. The
 * views are final fields set once in the constructor. Eight abstract setters bring in items, a
 * CasinoBookData, entries, a click listener, TeenPatti20Data, a title, a String list and
 * MatchInfo, and a concrete subclass implements them.
 */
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

public abstract class MatchSummaryBinding extends ViewDataBinding {

    /**
     * setItems and setEntries take raw ArrayLists, so their element types are not checked at
     * compile time.
     */
    public abstract void setItems(ArrayList items);

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setEntries(ArrayList entries);

    /**
     * Like the other setters here, this is abstract, and a concrete subclass decides how the
     * listener reaches the views.
     */
    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitleText(String text);

    public abstract void setStringList(List<String> list);

    public abstract void setMatchInfo(MatchInfo matchInfo);

    /**
     * The first recycler view is rvMatchFmls, then rvMatchDetail2 to rvMatchDetail5; there is no
     * rvMatchDetail1. tvNt3 comes after the recycler views.
     */
    public MatchSummaryBinding(Object componentBinding, View root, ConstraintLayout clRoot, ProgressBar pbLssProgress, TickerCustomView tvMatchTicker, TextView tvNt1, TextView tvNt2, ConstraintLayout clProgress, ElasticFloatingActionButton fabMatch, HeaderIncludeBinding layoutToolbar, LinearLayout llMatchDetail, NestedScrollView nsvMatchDetail, RelativeLayout rlTransBg, RecyclerView rvMatchFmls, RecyclerView rvMatchDetail2, RecyclerView rvMatchDetail3, RecyclerView rvMatchDetail4, RecyclerView rvMatchDetail5, TextView tvNt3, CasinoWebViewPlayer casinoWebviewResults) {
        // Passes 1, like the other bindings that hold a HeaderIncludeBinding.
        super(componentBinding, root, 1);
        // The assignments follow the parameter order exactly, so this block can be checked against
        // the signature line by line.
        this.clRoot = clRoot;
        this.pbLssProgress = pbLssProgress;
        this.tvMatchTicker = tvMatchTicker;
        this.tvNt1 = tvNt1;
        this.tvNt2 = tvNt2;
        this.clProgress = clProgress;
        this.fabMatch = fabMatch;
        this.layoutToolbar = layoutToolbar;
        this.llMatchDetail = llMatchDetail;
        this.nsvMatchDetail = nsvMatchDetail;
        this.rlTransBg = rlTransBg;
        // rvMatchFmls and rvMatchDetail2 to rvMatchDetail5 share a type, so a swapped argument
        // compiles and fills the wrong list on screen.
        this.rvMatchFmls = rvMatchFmls;
        this.rvMatchDetail2 = rvMatchDetail2;
        this.rvMatchDetail3 = rvMatchDetail3;
        this.rvMatchDetail4 = rvMatchDetail4;
        this.rvMatchDetail5 = rvMatchDetail5;
        this.tvNt3 = tvNt3;
        // casinoWebviewResults is both the last parameter and the last assignment. Its name
        // differs from casinoWebviewMatch in MatchDetailBinding, so code shared by the two screens
        // cannot use one field name for the player.
        this.casinoWebviewResults = casinoWebviewResults;
    }

    /**
     * The non-final fields below hold bound values and are null until assigned.
     */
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
