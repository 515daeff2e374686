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

/**
 * Holds five Sub lists, a fancy list and the TeenPatti20 data. Alongside them are a grid, a
 * recycler view, an included header and many fixed text views.
 */
public abstract class MatchScreenBinding extends ViewDataBinding {

    public abstract void setStringList(List<String> stringList);

    public abstract void setMatchInfo(MatchInfo matchInfo);

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    /**
     * All five sub-list setters take raw ArrayLists, while their fields are declared as lists of
     * Sub.
     */
    public abstract void setFirstSubList(ArrayList firstSubList);

    public abstract void setSecondSubList(ArrayList secondSubList);

    public abstract void setThirdSubList(ArrayList thirdSubList);

    public abstract void setFourthSubList(ArrayList fourthSubList);

    public abstract void setFifthSubList(ArrayList fifthSubList);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitleText(String titleText);

    /**
     * Unlike every other binding here, componentBinding is the last parameter, after all the
     * views. Callers must put it at the end.
     */
    public MatchScreenBinding(View root, GridLayout gl, ProgressBar pb, RelativeLayout rl, TextView t0, TextView t1, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9, TextView t10, TextView t11, TextView t12, TextView t13, TextView t14, TextView t15, TextView t16, TextView t17, TextView t18, TextView t19, TextView t20, TextView t21, TextView t22, TextView t23, TextView t24, TextView t25, TextView t26, TextView t27, TextView t28, TextView t29, TextView t30, TextView t31, ConstraintLayout cl0, ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout cl4, ConstraintLayout cl5, ConstraintLayout cl6, ConstraintLayout cl7, ConstraintLayout cl8, ConstraintLayout cl9, ConstraintLayout cl10, ConstraintLayout cl11, ConstraintLayout cl12, ConstraintLayout cl13, NestedScrollView nsv, RecyclerView rv, HeaderIncludeBinding include, CasinoWebViewPlayer wv, TickerCustomView ticker, ElasticFloatingActionButton fab, Object componentBinding) {
        // Passes 1, the same as the other two bindings that hold a HeaderIncludeBinding.
        super(componentBinding, root, 1);
        this.clRoot = cl0;
        this.pbLssProgress = pb;
        this.tvMatchTicker = ticker;
        this.tvNt0 = t0;
        // Layout numbers do not follow the argument numbers. cl0 is clRoot. cl1 to cl8 become
        // clProgressBall5 to clProgressBall12, and cl9 to cl12 become clProgressBall1 to
        // clProgressBall4.
        this.clProgressBall5 = cl1;
        this.clProgressBall6 = cl2;
        this.clProgressBall7 = cl3;
        this.clProgressBall8 = cl4;
        this.clProgressBall9 = cl5;
        this.clProgressBall10 = cl6;
        this.clProgressBall11 = cl7;
        this.clProgressBall12 = cl8;
        this.glMatches = gl;
        this.layoutToolbar = include;
        this.nsvMatchDetail = nsv;
        this.rvMatchDetail = rv;
        // t1 to t5 follow CasinoBookBinding's order: t1 is tvS1vs4 and t5 is tvS1vs2.
        this.tvS1vs4 = t1;
        this.tvS2vs3 = t2;
        this.tvS1vs3 = t3;
        this.tvS2vs4 = t4;
        this.tvS1vs2 = t5;
        // t6 to t21 fill the T20 half, final and final2 views. Some of these names start tvt20 and
        // others tvT20, and references must match that case exactly.
        this.tvt20S2vs4half = t6;
        this.tvT20S2vs3half = t7;
        this.tvt20S1vs3half = t8;
        this.tvt20S1vs2half = t9;
        this.tvT20S2vs4final = t10;
        this.tvT20S2vs3final = t11;
        this.tvT20S1vs3final = t12;
        this.tvT20S1vs4final = t13;
        this.tvT20S1vs2final = t14;
        this.tvT20S1vs3 = t15;
        this.tvT20S1vs4 = t16;
        this.tvT20S1vs5 = t17;
        this.tvT20S1vs3final2 = t18;
        this.tvT20S2vs4final2 = t19;
        this.tvT20S1vs5final = t20;
        this.tvT20S3vs4final2 = t21;
        // t22 to t24 are the three soccer views: S1 vs draw, S1 vs 2, and draw vs 2.
        this.tvSoccerS1vsDraw = t22;
        this.tvSoccerS1vs2 = t23;
        this.tvSoccerDrawvs2 = t24;
        // The cricket-cast text views are not in ball order: t25 is Ball3, t29 Ball1 and t31
        // Ball7.
        this.tvCricketcastBall3 = t25;
        this.tvCricketcastBall2 = t26;
        this.tvCricketcastBall4 = t27;
        this.tvCricketcastBall5 = t28;
        this.tvCricketcastBall1 = t29;
        this.tvCricketcastBall6 = t30;
        this.tvCricketcastBall7 = t31;
        this.clProgressBall1 = cl9;
        this.clProgressBall2 = cl10;
        this.clProgressBall3 = cl11;
        this.clProgressBall4 = cl12;
        // cl13 becomes llCricketcastBall7, which is a ConstraintLayout despite its ll prefix.
        this.llCricketcastBall7 = cl13;
        this.fabMatch = fab;
        this.rlTransBg = rl;
        this.casinoWebview = wv;
    }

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
    public final ConstraintLayout clProgressBall1;
    public final ConstraintLayout clProgressBall2;
    public final ConstraintLayout clProgressBall3;
    public final ConstraintLayout clProgressBall4;
    public final ConstraintLayout llCricketcastBall7;
    public final ElasticFloatingActionButton fabMatch;
    public final RelativeLayout rlTransBg;
    public final CasinoWebViewPlayer casinoWebview;
    public List<TeenPatti20Data.Data.Sub> firstSubList;
    public List<TeenPatti20Data.Data.Sub> secondSubList;
    public List<TeenPatti20Data.Data.Sub> thirdSubList;
    public List<TeenPatti20Data.Data.Sub> fourthSubList;
    public List<TeenPatti20Data.Data.Sub> fifthSubList;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public String titleText;
    public View.OnClickListener clickHandler;
    public final ProgressBar pbLssProgress;
    public final ConstraintLayout clRoot;
    public final TextView tvNt0;
    public MatchInfo matchInfo;
    public List<String> stringList;
    public TeenPatti20Data teenPattiData;
    public final TickerCustomView tvMatchTicker;
}
