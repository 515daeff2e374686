/*
 * Binds a compact casino summary screen: one panel, header, footer and clock text, a bottom panel,
 * the ticker, web player, progress bar, floating button and header include. The constructor stores
 * each view as a final field and reports one local observable field to ViewDataBinding. Seven
 * abstract setters carry the title, game data, a Sub list, names, result, book data and a click
 * handler into the layout through a concrete subclass.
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

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.match.MatchInfo;

public abstract class CasinoSummaryBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final ProgressBar progressBar;

  public final TickerCustomView ticker;

  public final TextView headerText;

  public final ConstraintLayout panel;

  public final ElasticFloatingActionButton fab;

  public final HeaderIncludeBinding statusBar;

  public final NestedScrollView scrollArea;

  public final RelativeLayout bannerPanel;

  public final CasinoWebViewPlayer webPlayer;

  public final TextView footerText;

  public final LinearLayout bottomPanel;

  public final TextView clockText;

  public String title;

  public TeenPatti20Data teenPattiData;

  /**
   * Unlike the game binding's sub lists, this one has a setter that takes a generic List of Sub,
   * so any List implementation is accepted and element types are checked.
   */
  public List<TeenPatti20Data.Data.Sub> subList;

  public List<String> nameList;

  public MatchInfo resultData;

  public CasinoBookData bookData;

  public View.OnClickListener clickListener;

  public CasinoSummaryBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, ProgressBar progressBar, TickerCustomView ticker, TextView headerText,
      ConstraintLayout panel, ElasticFloatingActionButton fab, HeaderIncludeBinding statusBar,
      NestedScrollView scrollArea, RelativeLayout bannerPanel, CasinoWebViewPlayer webPlayer,
      TextView footerText, LinearLayout bottomPanel, TextView clockText) {
    // Component and root go to the base class first; the count of one sizes its listener array for
    // a single observed local field.
    super(_bindingComponent, _root, 1);
    this.root = root;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.headerText = headerText;
    // panel is the only ConstraintLayout besides root, so here a swap between the two at a call
    // site is the main ordering risk.
    this.panel = panel;
    this.fab = fab;
    this.statusBar = statusBar;
    this.scrollArea = scrollArea;
    this.bannerPanel = bannerPanel;
    this.webPlayer = webPlayer;
    this.footerText = footerText;
    this.bottomPanel = bottomPanel;
    this.clockText = clockText;
  }

  public abstract void setTitle(String title);

  public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

  public abstract void setSubList(List<TeenPatti20Data.Data.Sub> subList);

  public abstract void setNameList(List<String> nameList);

  public abstract void setResultData(MatchInfo resultData);

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setClickHandler(View.OnClickListener clickHandler);
}
