/*
 * Binds a casino detail screen: a header include, a scrolling area with a banner, five lists,
 * timer and info text, a web player, a ticker, a progress bar and a floating button. The
 * constructor keeps every view as a final field and reports one local observable field to
 * ViewDataBinding, where the grid and form bindings report zero. Eight abstract setters cover
 * title, game data, names, result, book data, tags, codes and a click handler, and any concrete
 * subclass must implement all of them.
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

public abstract class CasinoDetailBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ElasticFloatingActionButton fab;

  /**
   * statusBar is itself a binding for an included layout, so the header's own views are reached
   * through that object rather than as fields of this class.
   */
  public final HeaderIncludeBinding statusBar;

  public final LinearLayout headerPanel;

  public final NestedScrollView scrollArea;

  public final RelativeLayout bannerPanel;

  public final RecyclerView listOne;

  public final RecyclerView listTwo;

  public final RecyclerView listThree;

  public final RecyclerView listFour;

  public final RecyclerView listFive;

  public final TextView timerText;

  public final CasinoWebViewPlayer webPlayer;

  public final ConstraintLayout contentLayout;

  public final ProgressBar progressBar;

  public final TickerCustomView ticker;

  public final TextView infoText;

  public String title;

  public TeenPatti20Data teenPattiData;

  public List<String> nameList;

  public MatchInfo gameResult;

  public CasinoBookData bookData;

  public List<String> tagList;

  public List<String> codeList;

  public View.OnClickListener clickListener;

  /**
   * Unlike most bindings here, the root comes first and the binding component last. Callers
   * must follow this order.
   */
  public CasinoDetailBinding(View _root, LinearLayout headerPanel, ProgressBar progressBar,
      RelativeLayout bannerPanel, TextView timerText, TextView infoText,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, NestedScrollView scrollArea,
      RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree, RecyclerView listFour,
      RecyclerView listFive, HeaderIncludeBinding statusBar, CasinoWebViewPlayer webPlayer,
      TickerCustomView ticker, ElasticFloatingActionButton fab, Object _bindingComponent) {
    // The arguments reach super in the base order, component first and root second, though this
    // constructor receives them the other way round; the count of one sizes the base's listener
    // array for a single observed local field.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.fab = fab;
    this.statusBar = statusBar;
    this.headerPanel = headerPanel;
    this.scrollArea = scrollArea;
    this.bannerPanel = bannerPanel;
    // The five lists share one type and are assigned by position, so swapping two of them at a
    // call site compiles and silently swaps which data each list shows.
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.listFour = listFour;
    this.listFive = listFive;
    this.timerText = timerText;
    this.webPlayer = webPlayer;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.infoText = infoText;
  }

  public abstract void setTitle(String title);

  public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

  /**
   * The field is List<String>, but this setter takes a raw ArrayList, so a caller must pass an
   * ArrayList instance (a List from List.of will not compile) and the element type goes unchecked
   * at that call.
   */
  public abstract void setNameList(ArrayList nameList);

  public abstract void setGameResult(MatchInfo gameResult);

  public abstract void setBookData(CasinoBookData bookData);

  /**
   * Same raw ArrayList parameter as setNameList, with the same requirement on callers.
   */
  public abstract void setTagList(ArrayList tagList);

  public abstract void setCodeList(List<String> codeList);

  public abstract void setClickHandler(View.OnClickListener clickHandler);
}
