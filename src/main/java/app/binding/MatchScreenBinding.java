/*
 * Abstract binding for the largest match screen here. It has a GridLayout of matches, many text
 * views grouped by name prefix (tvS, tvT20 or tvt20, tvSoccer and tvCricketcast), twelve
 * clProgressBall containers, a header include, a scroll view with a RecyclerView, a casino player,
 * a ticker and a floating button. Data comes through eleven abstract setters: five Sub lists, a
 * Fancy list, TeenPatti20Data, MatchInfo, a String list, a title and a click listener. Every
 * setter has a public field of the same name. With componentBinding last, this constructor cannot
 * be called with the argument order the other bindings here use.
 */
package app.binding;

import android.view.View;
import android.widget.GridLayout;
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

public abstract class MatchScreenBinding extends ViewDataBinding {

    /**
     * Abstract like every setter here; a concrete subclass decides how the value reaches the
     * views.
     */
    public abstract void setStringList(List<String> stringList);

    public abstract void setMatchInfo(MatchInfo matchInfo);

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    /**
     * The five Sub list setters take raw ArrayLists while their fields are declared as Lists of
     * Sub, so any element type compiles at the call site.
     */
    public abstract void setFirstSubList(ArrayList firstSubList);

    public abstract void setSecondSubList(ArrayList secondSubList);

    public abstract void setThirdSubList(ArrayList thirdSubList);

    public abstract void setFourthSubList(ArrayList fourthSubList);

    /**
     * The five list setters pair with firstSubList to fifthSubList by the ordinal word in their
     * names. All share one parameter type, so a call to the wrong ordinal still compiles.
     */
    public abstract void setFifthSubList(ArrayList fifthSubList);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitleText(String titleText);

    /**
     * Unlike most bindings here, componentBinding is the last parameter, after all the views.
     * Callers must put it at the end.
     */
    public MatchScreenBinding(View root, GridLayout glMatches, ProgressBar pbLssProgress, RelativeLayout rlTransBg, TextView tvNt0, TextView tvS1vs4, TextView tvS2vs3, TextView tvS1vs3, TextView tvS2vs4, TextView tvS1vs2, TextView tvt20S2vs4half, TextView tvT20S2vs3half, TextView tvt20S1vs3half, TextView tvt20S1vs2half, TextView tvT20S2vs4final, TextView tvT20S2vs3final, TextView tvT20S1vs3final, TextView tvT20S1vs4final, TextView tvT20S1vs2final, TextView tvT20S1vs3, TextView tvT20S1vs4, TextView tvT20S1vs5, TextView tvT20S1vs3final2, TextView tvT20S2vs4final2, TextView tvT20S1vs5final, TextView tvT20S3vs4final2, TextView tvSoccerS1vsDraw, TextView tvSoccerS1vs2, TextView tvSoccerDrawvs2, TextView tvCricketcastBall3, TextView tvCricketcastBall2, TextView tvCricketcastBall4, TextView tvCricketcastBall5, TextView tvCricketcastBall1, TextView tvCricketcastBall6, TextView tvCricketcastBall7, ConstraintLayout clRoot, ConstraintLayout clProgressBall5, ConstraintLayout clProgressBall6, ConstraintLayout clProgressBall7, ConstraintLayout clProgressBall8, ConstraintLayout clProgressBall9, ConstraintLayout clProgressBall10, ConstraintLayout clProgressBall11, ConstraintLayout clProgressBall12, ConstraintLayout clProgressBall1, ConstraintLayout clProgressBall2, ConstraintLayout clProgressBall3, ConstraintLayout clProgressBall4, ConstraintLayout llCricketcastBall7, NestedScrollView nsvMatchDetail, RecyclerView rvMatchDetail, HeaderIncludeBinding layoutToolbar, CasinoWebViewPlayer casinoWebview, TickerCustomView tvMatchTicker, ElasticFloatingActionButton fabMatch, Object componentBinding) {
        // Passes 1, the same as the other bindings that hold a HeaderIncludeBinding.
        super(componentBinding, root, 1);
        // Each final field must be assigned exactly once in this body, or Java will not compile
        // it. Adding a view therefore means adding a parameter, a field and one line here. The
        // assignment order differs from the parameter order, so it cannot be checked position by
        // position.
        this.clRoot = clRoot;
        this.pbLssProgress = pbLssProgress;
        this.tvMatchTicker = tvMatchTicker;
        this.tvNt0 = tvNt0;
        // clProgressBall5 to clProgressBall12 are set here. clProgressBall1 to 4 are set further
        // down, next to the cricket-cast views, matching where they sit in the parameters.
        this.clProgressBall5 = clProgressBall5;
        this.clProgressBall6 = clProgressBall6;
        this.clProgressBall7 = clProgressBall7;
        this.clProgressBall8 = clProgressBall8;
        this.clProgressBall9 = clProgressBall9;
        this.clProgressBall10 = clProgressBall10;
        this.clProgressBall11 = clProgressBall11;
        this.clProgressBall12 = clProgressBall12;
        // glMatches is the first parameter after root but is assigned in the middle; the order has
        // no effect because each line assigns by name.
        this.glMatches = glMatches;
        // layoutToolbar is passed near the end, after rvMatchDetail, yet is assigned here with the
        // other containers.
        this.layoutToolbar = layoutToolbar;
        this.nsvMatchDetail = nsvMatchDetail;
        this.rvMatchDetail = rvMatchDetail;
        // tvS1vs4 to tvS1vs2 follow CasinoBookBinding's order.
        this.tvS1vs4 = tvS1vs4;
        this.tvS2vs3 = tvS2vs3;
        this.tvS1vs3 = tvS1vs3;
        this.tvS2vs4 = tvS2vs4;
        this.tvS1vs2 = tvS1vs2;
        // The T20 half, final and final2 views. Some of these names start tvt20 and others tvT20,
        // and references must match that case exactly.
        this.tvt20S2vs4half = tvt20S2vs4half;
        this.tvT20S2vs3half = tvT20S2vs3half;
        this.tvt20S1vs3half = tvt20S1vs3half;
        this.tvt20S1vs2half = tvt20S1vs2half;
        this.tvT20S2vs4final = tvT20S2vs4final;
        this.tvT20S2vs3final = tvT20S2vs3final;
        this.tvT20S1vs3final = tvT20S1vs3final;
        this.tvT20S1vs4final = tvT20S1vs4final;
        this.tvT20S1vs2final = tvT20S1vs2final;
        // tvT20S1vs3, tvT20S1vs4 and tvT20S1vs5 carry no half or final suffix, unlike the T20
        // views around them, and so are separate fields from tvT20S1vs3final and tvT20S1vs4final.
        this.tvT20S1vs3 = tvT20S1vs3;
        this.tvT20S1vs4 = tvT20S1vs4;
        this.tvT20S1vs5 = tvT20S1vs5;
        // Only three final2 views exist (S1vs3, S2vs4 and S3vs4), and tvT20S1vs5final is the one
        // final view not listed with the others above. Code that walks the T20 views must name
        // each field that exists rather than build names from a pattern.
        this.tvT20S1vs3final2 = tvT20S1vs3final2;
        this.tvT20S2vs4final2 = tvT20S2vs4final2;
        this.tvT20S1vs5final = tvT20S1vs5final;
        this.tvT20S3vs4final2 = tvT20S3vs4final2;
        // The three soccer views: S1 vs draw, S1 vs 2, and draw vs 2.
        this.tvSoccerS1vsDraw = tvSoccerS1vsDraw;
        this.tvSoccerS1vs2 = tvSoccerS1vs2;
        this.tvSoccerDrawvs2 = tvSoccerDrawvs2;
        // The cricket-cast text views are not in ball order.
        this.tvCricketcastBall3 = tvCricketcastBall3;
        this.tvCricketcastBall2 = tvCricketcastBall2;
        this.tvCricketcastBall4 = tvCricketcastBall4;
        this.tvCricketcastBall5 = tvCricketcastBall5;
        this.tvCricketcastBall1 = tvCricketcastBall1;
        this.tvCricketcastBall6 = tvCricketcastBall6;
        this.tvCricketcastBall7 = tvCricketcastBall7;
        // clProgressBall1 to 4 arrive late in the parameters, after clRoot and after
        // clProgressBall5 to 12. All share the ConstraintLayout type, so passing them in ball
        // order by mistake compiles but swaps containers.
        this.clProgressBall1 = clProgressBall1;
        this.clProgressBall2 = clProgressBall2;
        this.clProgressBall3 = clProgressBall3;
        this.clProgressBall4 = clProgressBall4;
        // llCricketcastBall7 is a ConstraintLayout despite its ll prefix.
        this.llCricketcastBall7 = llCricketcastBall7;
        // rlTransBg is the third parameter, but it is assigned near the end, together with the
        // floating button and the casino player.
        this.fabMatch = fabMatch;
        this.rlTransBg = rlTransBg;
        this.casinoWebview = casinoWebview;
    }

    /**
     * The field list follows neither the parameter order nor the assignment order, so a position
     * in one list says nothing about the others.
     */
    public final ConstraintLayout clProgressBall5;
    public final ConstraintLayout clProgressBall6;
    public final ConstraintLayout clProgressBall7;
    public final ConstraintLayout clProgressBall8;
    public final ConstraintLayout clProgressBall9;
    public final ConstraintLayout clProgressBall10;
    public final ConstraintLayout clProgressBall11;
    public final ConstraintLayout clProgressBall12;
    public final GridLayout glMatches;
    public final HeaderIncludeBinding layoutToolbar;
    public final NestedScrollView nsvMatchDetail;
    public final RecyclerView rvMatchDetail;
    public final TextView tvS1vs4;
    public final TextView tvS2vs3;
    public final TextView tvS1vs3;
    public final TextView tvS2vs4;
    public final TextView tvS1vs2;
    public final TextView tvt20S2vs4half;
    public final TextView tvT20S2vs3half;
    public final TextView tvt20S1vs3half;
    public final TextView tvt20S1vs2half;
    public final TextView tvT20S2vs4final;
    public final TextView tvT20S2vs3final;
    public final TextView tvT20S1vs3final;
    public final TextView tvT20S1vs4final;
    public final TextView tvT20S1vs2final;
    public final TextView tvT20S1vs3;
    public final TextView tvT20S1vs4;
    public final TextView tvT20S1vs5;
    public final TextView tvT20S1vs3final2;
    public final TextView tvT20S2vs4final2;
    public final TextView tvT20S1vs5final;
    public final TextView tvT20S3vs4final2;
    public final TextView tvSoccerS1vsDraw;
    public final TextView tvSoccerS1vs2;
    public final TextView tvSoccerDrawvs2;
    public final TextView tvCricketcastBall3;
    public final TextView tvCricketcastBall2;
    public final TextView tvCricketcastBall4;
    public final TextView tvCricketcastBall5;
    public final TextView tvCricketcastBall1;
    public final TextView tvCricketcastBall6;
    public final TextView tvCricketcastBall7;
    /**
     * These four containers and llCricketcastBall7 are declared after the cricket-cast text views,
     * apart from clProgressBall5 to 12 at the top.
     */
    public final ConstraintLayout clProgressBall1;
    public final ConstraintLayout clProgressBall2;
    public final ConstraintLayout clProgressBall3;
    public final ConstraintLayout clProgressBall4;
    public final ConstraintLayout llCricketcastBall7;
    public final ElasticFloatingActionButton fabMatch;
    public final RelativeLayout rlTransBg;
    public final CasinoWebViewPlayer casinoWebview;
    /**
     * The five Sub list fields and fancyList are null until their setters or direct assignments
     * fill them, so views reading them must cope with null first.
     */
    public List<TeenPatti20Data.Data.Sub> firstSubList;
    public List<TeenPatti20Data.Data.Sub> secondSubList;
    public List<TeenPatti20Data.Data.Sub> thirdSubList;
    public List<TeenPatti20Data.Data.Sub> fourthSubList;
    public List<TeenPatti20Data.Data.Sub> fifthSubList;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public String titleText;
    public View.OnClickListener clickHandler;
    /**
     * pbLssProgress, clRoot, tvNt0 and tvMatchTicker are final view fields declared among the
     * variable fields; being final, they are still fixed by the constructor alone.
     */
    public final ProgressBar pbLssProgress;
    public final ConstraintLayout clRoot;
    public final TextView tvNt0;
    public MatchInfo matchInfo;
    public List<String> stringList;
    public TeenPatti20Data teenPattiData;
    public final TickerCustomView tvMatchTicker;
}
