/*
 * Abstract binding for a match detail screen that combines a header include, a scrolling
 * RecyclerView, a casino video player, a ticker, progress containers and a floating button. The
 * constructor stores seventeen view references, including layoutToolbar, each once. The
 * CasinoBookData, TeenPatti20Data, an entries list, a title, a String list, MatchInfo and a click
 * listener arrive through seven abstract setters. Each setter has a public field of the same name.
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

public abstract class MatchDetailBinding extends ViewDataBinding {

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    /**
     * The parameter is a raw ArrayList while the entries field is declared as a List of Sub, so
     * the element type is not checked at compile time where this is called.
     */
    public abstract void setEntries(ArrayList entries);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setTitleText(String text);

    public abstract void setStringList(List<String> list);

    public abstract void setMatchInfo(MatchInfo matchInfo);

    public MatchDetailBinding(Object componentBinding, View root, ConstraintLayout clRoot, ElasticFloatingActionButton fabMatch, HeaderIncludeBinding layoutToolbar, LinearLayout llMatchDetail, NestedScrollView nsvMatchDetail, RelativeLayout rlTransBg, RecyclerView rvMatchDetail, TextView tvMatchDetail, CasinoWebViewPlayer casinoWebviewMatch, ConstraintLayout clProgress, ProgressBar pbLssProgress, TickerCustomView tvMatchTicker, TextView tvNt1, ConstraintLayout clProgressBall1, ConstraintLayout clProgressBall2, TextView tvNt2, TextView tvNt3) {
        // Passes 1 as the field count. The other bindings here that pass 1 also hold an
        // included-layout binding.
        super(componentBinding, root, 1);
        // Each final field must be assigned exactly once here; Java rejects a constructor that
        // leaves one unset, so adding a view needs a parameter, a field and one line here.
        this.clRoot = clRoot;
        this.fabMatch = fabMatch;
        this.layoutToolbar = layoutToolbar;
        this.llMatchDetail = llMatchDetail;
        this.nsvMatchDetail = nsvMatchDetail;
        this.rlTransBg = rlTransBg;
        this.rvMatchDetail = rvMatchDetail;
        this.tvMatchDetail = tvMatchDetail;
        this.casinoWebviewMatch = casinoWebviewMatch;
        this.clProgress = clProgress;
        this.pbLssProgress = pbLssProgress;
        this.tvMatchTicker = tvMatchTicker;
        this.tvNt1 = tvNt1;
        // clProgressBall1 and clProgressBall2 share a type with clRoot and clProgress, so a
        // shifted argument among them compiles but binds the wrong container.
        this.clProgressBall1 = clProgressBall1;
        this.clProgressBall2 = clProgressBall2;
        this.tvNt2 = tvNt2;
        this.tvNt3 = tvNt3;
    }

    /**
     * titleText and the other non-final fields below are null until a setter or direct assignment
     * sets them.
     */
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
