/*
 * Gives typed access to a data-bound screen layout with a progress bar, ticker, status and footer
 * texts, content layout, floating button, button row, scroll view, empty state, web player and an
 * included HeaderIncludeBinding toolbar. Book data, game data, a click listener, a title, labels
 * and a MatchInfo arrive through six abstract setters. The constructor stores the views and
 * registers one tracked local field with ViewDataBinding.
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

import app.match.MatchInfo;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class MatchDetailScreenBinding extends ViewDataBinding {

  /**
   * These six variables are not assigned in this class and stay null until written elsewhere.
   */
  public CasinoBookData mBookData;
  public View.OnClickListener mClickListener;
  public String mTitle;
  public List<String> mLabels;
  public TeenPatti20Data mGameData;
  public MatchInfo mMatchDetail;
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
  /**
   * The binding of an included header layout, not a plain view; it is the only binding-typed field
   * here.
   */
  @NonNull
  public final HeaderIncludeBinding toolbar;
  @NonNull
  public final LinearLayout buttonRow;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final RelativeLayout emptyState;
  @NonNull
  public final TextView footerText;
  @NonNull
  public final CasinoWebViewPlayer player;

  public MatchDetailScreenBinding(Object _bindingComponent, View _root, ProgressBar progressBar,
      TickerCustomView ticker, TextView statusText, ConstraintLayout contentLayout,
      ElasticFloatingActionButton fab, HeaderIncludeBinding toolbar, LinearLayout buttonRow,
      NestedScrollView scrollView, RelativeLayout emptyState, TextView footerText,
      CasinoWebViewPlayer player) {
    // 1 is the count of local fields tracked for change notification, where the bindings that hold
    // no included binding pass 0.
    super(_bindingComponent, _root, 1);
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.statusText = statusText;
    this.contentLayout = contentLayout;
    this.fab = fab;
    this.toolbar = toolbar;
    this.buttonRow = buttonRow;
    this.scrollView = scrollView;
    this.emptyState = emptyState;
    this.footerText = footerText;
    this.player = player;
  }

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setTitle(String title);

  public abstract void setLabels(List<String> labels);

  public abstract void setGameData(TeenPatti20Data gameData);

  public abstract void setMatchDetail(MatchInfo matchDetail);
}
