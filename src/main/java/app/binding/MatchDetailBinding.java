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
 * Match screen with an included header binding, a web-view player and a ticker. Its variables
 * cover book data, TeenPatti20 data, entries, a title, a string list and match info.
 */
public abstract class MatchDetailBinding extends ViewDataBinding {

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    /**
     * Takes a raw ArrayList, while the entries field is declared as a list of Sub.
     */
    public abstract void setEntries(ArrayList entries);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setTitleText(String text);

    public abstract void setStringList(List<String> list);

    public abstract void setMatchInfo(MatchInfo matchInfo);

    /**
     * Nineteen views arrive in a fixed order. t2, t3 and t4 become tvNt1 to tvNt3. l3 and l4
     * become clProgressBall1 and clProgressBall2.
     */
    public MatchDetailBinding(Object componentBinding, View root, ConstraintLayout l1, ElasticFloatingActionButton fab, HeaderIncludeBinding include, LinearLayout ll, NestedScrollView nsv, RelativeLayout rl, RecyclerView rv, TextView t1, CasinoWebViewPlayer casinoWebViewPlayer, ConstraintLayout l2, ProgressBar progressBar, TickerCustomView ticker, TextView t2, ConstraintLayout l3, ConstraintLayout l4, TextView t3, TextView t4) {
        // Passes 1 as the first base-constructor argument. The only other bindings here that pass
        // 1 are the two that also hold a HeaderIncludeBinding.
        super(componentBinding, root, 1);
        this.clRoot = l1;
        this.fabMatch = fab;
        this.layoutToolbar = include;
        this.llMatchDetail = ll;
        this.nsvMatchDetail = nsv;
        this.rlTransBg = rl;
        this.rvMatchDetail = rv;
        this.tvMatchDetail = t1;
        this.casinoWebviewMatch = casinoWebViewPlayer;
        this.clProgress = l2;
        this.pbLssProgress = progressBar;
        this.tvMatchTicker = ticker;
        this.tvNt1 = t2;
        this.clProgressBall1 = l3;
        this.clProgressBall2 = l4;
        this.tvNt2 = t3;
        this.tvNt3 = t4;
    }

    public String titleText;
    public final ConstraintLayout clRoot;
    public final ElasticFloatingActionButton fabMatch;
    public final HeaderIncludeBinding layoutToolbar;
    public final LinearLayout llMatchDetail;
    public final NestedScrollView nsvMatchDetail;
    public final RelativeLayout rlTransBg;
    public final RecyclerView rvMatchDetail;
    public final TextView tvMatchDetail;
    public final CasinoWebViewPlayer casinoWebviewMatch;
    public final ConstraintLayout clProgress;
    public final ProgressBar pbLssProgress;
    public final TickerCustomView tvMatchTicker;
    public final TextView tvNt1;
    public final ConstraintLayout clProgressBall1;
    public final ConstraintLayout clProgressBall2;
    public final TextView tvNt2;
    public final TextView tvNt3;
    public View.OnClickListener clickHandler;
    public MatchInfo matchInfo;
    public List<String> stringList;
    public List<TeenPatti20Data.Data.Sub> entries;
    public TeenPatti20Data teenPattiData;
    public CasinoBookData casinoBook;
}
