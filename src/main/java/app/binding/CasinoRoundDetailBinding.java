/*
 * Gives typed access to a large data-bound screen layout with ten icons, thirteen ConstraintLayout
 * containers and fifteen detail TextViews. It also holds a header layout, progress bar, ticker,
 * status text, floating button, grid, scroll view, empty state, recycler, web player and an
 * included HeaderIncludeBinding toolbar. Nine variables, from book and game data to a click
 * listener, labels and a MatchInfo, arrive through abstract setters. The constructor copies each
 * argument into its matching final field and registers one tracked local field with
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cards.CardRoundInfo;
import app.match.MatchInfo;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoRoundDetailBinding extends ViewDataBinding {

  /**
   * None of these nine variables is assigned in this class; each is null until written elsewhere,
   * so code that reads them must allow for null.
   */
  public CasinoBookData mBookData;
  public List<TeenPatti20Data.Data.Sub> mPrimarySubs;
  public List<TeenPatti20Data.Data.Sub> mSecondarySubs;
  public CardRoundInfo mRoundInfo;
  public View.OnClickListener mClickListener;
  public TeenPatti20Data mGameData;
  public String mTitle;
  public List<String> mLabels;
  public MatchInfo mMatchDetail;
  /**
   * iconOne through iconTen are ten ImageViews passed as ten consecutive constructor parameters of
   * the same type, so passing them out of order still compiles and quietly swaps which field holds
   * which view.
   */
  @NonNull
  public final ImageView iconOne;
  @NonNull
  public final ImageView iconTwo;
  @NonNull
  public final ImageView iconThree;
  @NonNull
  public final ImageView iconFour;
  @NonNull
  public final ImageView iconFive;
  @NonNull
  public final ImageView iconSix;
  @NonNull
  public final ImageView iconSeven;
  @NonNull
  public final ImageView iconEight;
  @NonNull
  public final ImageView iconNine;
  @NonNull
  public final ImageView iconTen;
  @NonNull
  public final ConstraintLayout headerLayout;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TickerCustomView ticker;
  @NonNull
  public final TextView statusText;
  /**
   * containerOne through containerThirteen are thirteen ConstraintLayouts passed as one run of
   * same-typed parameters, so an off-by-one at the call site shifts every container without a
   * compile error.
   */
  @NonNull
  public final ConstraintLayout containerOne;
  @NonNull
  public final ConstraintLayout containerTwo;
  @NonNull
  public final ConstraintLayout containerThree;
  @NonNull
  public final ConstraintLayout containerFour;
  @NonNull
  public final ConstraintLayout containerFive;
  @NonNull
  public final ConstraintLayout containerSix;
  @NonNull
  public final ConstraintLayout containerSeven;
  @NonNull
  public final ConstraintLayout containerEight;
  @NonNull
  public final ConstraintLayout containerNine;
  @NonNull
  public final ConstraintLayout containerTen;
  @NonNull
  public final ConstraintLayout containerEleven;
  @NonNull
  public final ConstraintLayout containerTwelve;
  @NonNull
  public final ConstraintLayout containerThirteen;
  @NonNull
  public final ElasticFloatingActionButton fab;
  @NonNull
  public final GridLayout grid;
  /**
   * Holds the binding of an included layout, not a plain view; it is the only binding-typed field
   * here, and the superclass is told of one tracked local field.
   */
  @NonNull
  public final HeaderIncludeBinding toolbar;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final RelativeLayout emptyState;
  @NonNull
  public final RecyclerView recycler;
  /**
   * detailOne to detailFifteen are fifteen TextViews, but the constructor puts the player
   * parameter between detailFive and detailSix, so the text views are not one unbroken run of
   * arguments.
   */
  @NonNull
  public final TextView detailOne;
  @NonNull
  public final TextView detailTwo;
  @NonNull
  public final TextView detailThree;
  @NonNull
  public final TextView detailFour;
  @NonNull
  public final TextView detailFive;
  @NonNull
  public final CasinoWebViewPlayer player;
  @NonNull
  public final TextView detailSix;
  @NonNull
  public final TextView detailSeven;
  @NonNull
  public final TextView detailEight;
  @NonNull
  public final TextView detailNine;
  @NonNull
  public final TextView detailTen;
  @NonNull
  public final TextView detailEleven;
  @NonNull
  public final TextView detailTwelve;
  @NonNull
  public final TextView detailThirteen;
  @NonNull
  public final TextView detailFourteen;
  @NonNull
  public final TextView detailFifteen;

  public CasinoRoundDetailBinding(Object _bindingComponent, View _root, ImageView iconOne,
      ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive,
      ImageView iconSix, ImageView iconSeven, ImageView iconEight, ImageView iconNine,
      ImageView iconTen, ConstraintLayout headerLayout, ProgressBar progressBar,
      TickerCustomView ticker, TextView statusText, ConstraintLayout containerOne,
      ConstraintLayout containerTwo, ConstraintLayout containerThree,
      ConstraintLayout containerFour, ConstraintLayout containerFive, ConstraintLayout containerSix,
      ConstraintLayout containerSeven, ConstraintLayout containerEight,
      ConstraintLayout containerNine, ConstraintLayout containerTen,
      ConstraintLayout containerEleven, ConstraintLayout containerTwelve,
      ConstraintLayout containerThirteen, ElasticFloatingActionButton fab, GridLayout grid,
      HeaderIncludeBinding toolbar, NestedScrollView scrollView, RelativeLayout emptyState,
      RecyclerView recycler, TextView detailOne, TextView detailTwo, TextView detailThree,
      TextView detailFour, TextView detailFive, CasinoWebViewPlayer player, TextView detailSix,
      TextView detailSeven, TextView detailEight, TextView detailNine, TextView detailTen,
      TextView detailEleven, TextView detailTwelve, TextView detailThirteen, TextView detailFourteen,
      TextView detailFifteen) {
    // The third argument is ViewDataBinding's count of local fields tracked for change
    // notification; it is 1 here, while the bindings that hold no included binding pass 0.
    super(_bindingComponent, _root, 1);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.iconEight = iconEight;
    this.iconNine = iconNine;
    this.iconTen = iconTen;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.statusText = statusText;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.containerThree = containerThree;
    this.containerFour = containerFour;
    this.containerFive = containerFive;
    this.containerSix = containerSix;
    this.containerSeven = containerSeven;
    this.containerEight = containerEight;
    this.containerNine = containerNine;
    this.containerTen = containerTen;
    this.containerEleven = containerEleven;
    this.containerTwelve = containerTwelve;
    this.containerThirteen = containerThirteen;
    this.fab = fab;
    this.grid = grid;
    this.toolbar = toolbar;
    this.scrollView = scrollView;
    this.emptyState = emptyState;
    this.recycler = recycler;
    this.detailOne = detailOne;
    this.detailTwo = detailTwo;
    this.detailThree = detailThree;
    this.detailFour = detailFour;
    this.detailFive = detailFive;
    this.player = player;
    this.detailSix = detailSix;
    this.detailSeven = detailSeven;
    this.detailEight = detailEight;
    this.detailNine = detailNine;
    this.detailTen = detailTen;
    this.detailEleven = detailEleven;
    this.detailTwelve = detailTwelve;
    this.detailThirteen = detailThirteen;
    this.detailFourteen = detailFourteen;
    this.detailFifteen = detailFifteen;
  }

  public abstract void setBookData(CasinoBookData bookData);

  /**
   * This setter and setSecondarySubs take a raw ArrayList while the matching fields are typed
   * List<TeenPatti20Data.Data.Sub>, so the element type is not checked when callers pass a list.
   */
  public abstract void setPrimarySubs(ArrayList primarySubs);

  public abstract void setSecondarySubs(ArrayList secondarySubs);

  public abstract void setRoundInfo(CardRoundInfo roundInfo);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setGameData(TeenPatti20Data gameData);

  public abstract void setTitle(String title);

  public abstract void setLabels(List<String> labels);

  public abstract void setMatchDetail(MatchInfo matchDetail);
}
