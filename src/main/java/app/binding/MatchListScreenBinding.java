/*
 * Gives typed access to a data-bound screen layout that has the same six variables and every view
 * field of MatchDetailScreenBinding, plus a root ConstraintLayout and a RecyclerView. Views are
 * held as final fields, and book data, a click listener, title, game data, labels and a MatchInfo
 * go through abstract setters. The constructor takes its arguments in an order unlike the field
 * order and registers one tracked local field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.match.MatchInfo;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class MatchListScreenBinding extends ViewDataBinding {

  public CasinoBookData mBookData;
  public View.OnClickListener mClickListener;
  public String mTitle;
  public TeenPatti20Data mGameData;
  public List<String> mLabels;
  public MatchInfo mMatchDetail;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TickerCustomView ticker;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final ConstraintLayout contentLayout;
  @NonNull
  public final ElasticFloatingActionButton fab;
  @NonNull
  public final HeaderIncludeBinding toolbar;
  @NonNull
  public final LinearLayout buttonRow;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final RelativeLayout emptyState;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TextView footerText;
  @NonNull
  public final CasinoWebViewPlayer player;

  /**
   * Parameters run root, button row, progress bar, empty state, two TextViews, two
   * ConstraintLayouts, scroll view, recycler, toolbar, player, ticker and fab, then the binding
   * component last. statusText and footerText are adjacent TextViews, and rootLayout and
   * contentLayout are adjacent ConstraintLayouts, so swapping either pair at a call site compiles
   * and binds the wrong view.
   */
  public MatchListScreenBinding(View _root, LinearLayout buttonRow,
      ProgressBar progressBar, RelativeLayout emptyState, TextView statusText, TextView footerText,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, NestedScrollView scrollView,
      RecyclerView recycler, HeaderIncludeBinding toolbar, CasinoWebViewPlayer player,
      TickerCustomView ticker, ElasticFloatingActionButton fab, Object _bindingComponent) {
    super(_bindingComponent, _root, 1);
    // Fields are assigned in declaration order, not parameter order; this has no effect, since
    // each assignment is independent.
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.statusText = statusText;
    this.contentLayout = contentLayout;
    this.fab = fab;
    this.toolbar = toolbar;
    this.buttonRow = buttonRow;
    this.scrollView = scrollView;
    this.emptyState = emptyState;
    this.recycler = recycler;
    this.footerText = footerText;
    this.player = player;
  }

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setTitle(String title);

  public abstract void setGameData(TeenPatti20Data gameData);

  public abstract void setLabels(List<String> labels);

  public abstract void setMatchDetail(MatchInfo matchDetail);
}
