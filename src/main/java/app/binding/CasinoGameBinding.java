/*
 * Binds a larger casino game screen that adds seven panels, six plain text views, two lists, side
 * and middle labels and header text to the shared ticker, web player, progress bar, floating
 * button and header include. The constructor assigns each view to a final field in argument order
 * and reports one local observable field to ViewDataBinding. Twelve abstract setters cover game
 * data, names, result, book data, heading, status, footer, a table model, three sub lists and a
 * click handler; a concrete subclass decides how each updates the views.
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
import table.TableData;

public abstract class CasinoGameBinding extends ViewDataBinding {
  /**
   * This field named root is separate from the base class's own root view; it holds whatever
   * ConstraintLayout the caller passes third, after the component and the _root View.
   */
  public final ConstraintLayout root;

  public final ProgressBar progressBar;

  public final TickerCustomView ticker;

  public final TextView headerText;

  /**
   * The seven panels, like the six text views below, share a type, so arguments out of order
   * compile and bind the wrong panel with no error.
   */
  public final ConstraintLayout panelOne;

  public final ConstraintLayout panelTwo;

  public final ConstraintLayout panelThree;

  public final ConstraintLayout panelFour;

  public final ConstraintLayout panelFive;

  public final ConstraintLayout panelSix;

  public final ConstraintLayout panelSeven;

  public final ElasticFloatingActionButton fab;

  public final HeaderIncludeBinding statusBar;

  public final LinearLayout leftPanel;

  public final TextView leftText;

  public final NestedScrollView scrollArea;

  public final TextView midText;

  public final RelativeLayout bannerPanel;

  public final RecyclerView listOne;

  public final RecyclerView listTwo;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public final TextView textFive;

  public final TextView textSix;

  public final CasinoWebViewPlayer webPlayer;

  public TeenPatti20Data teenPattiData;

  public List<String> nameList;

  public MatchInfo resultData;

  public CasinoBookData bookData;

  public String heading;

  public String status;

  public View.OnClickListener clickListener;

  public TableData tableData;

  /**
   * These three lists are typed as lists of Sub, while their setters take a raw ArrayList, so
   * callers must hold an ArrayList and the element type is not checked by the compiler at those
   * calls.
   */
  public List<TeenPatti20Data.Data.Sub> subListOne;

  public List<TeenPatti20Data.Data.Sub> subListTwo;

  public List<TeenPatti20Data.Data.Sub> subListThree;

  public String footer;

  public CasinoGameBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, ProgressBar progressBar, TickerCustomView ticker, TextView headerText,
      ConstraintLayout panelOne, ConstraintLayout panelTwo, ConstraintLayout panelThree,
      ConstraintLayout panelFour, ConstraintLayout panelFive, ConstraintLayout panelSix,
      ConstraintLayout panelSeven, ElasticFloatingActionButton fab, HeaderIncludeBinding statusBar,
      LinearLayout leftPanel, TextView leftText, NestedScrollView scrollArea, TextView midText,
      RelativeLayout bannerPanel, RecyclerView listOne, RecyclerView listTwo, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix,
      CasinoWebViewPlayer webPlayer) {
    // One local observable field is declared to the base class, the same count as the detail and
    // summary bindings.
    super(_bindingComponent, _root, 1);
    this.root = root;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.headerText = headerText;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.panelFour = panelFour;
    this.panelFive = panelFive;
    this.panelSix = panelSix;
    this.panelSeven = panelSeven;
    this.fab = fab;
    this.statusBar = statusBar;
    this.leftPanel = leftPanel;
    this.leftText = leftText;
    this.scrollArea = scrollArea;
    this.midText = midText;
    this.bannerPanel = bannerPanel;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.webPlayer = webPlayer;
  }

  public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

  public abstract void setNameList(List<String> nameList);

  public abstract void setResultData(MatchInfo resultData);

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setHeading(String heading);

  /**
   * The parameter is named clickHandler while the stored field is clickListener; which field the
   * subclass writes is not fixed here.
   */
  public abstract void setClickHandler(View.OnClickListener clickHandler);

  public abstract void setTableData(TableData tableData);

  public abstract void setSubListOne(ArrayList subListOne);

  public abstract void setSubListTwo(ArrayList subListTwo);

  public abstract void setSubListThree(ArrayList subListThree);

  /**
   * footer, heading and status are three independent strings with their own setters; setting one
   * does not touch the others in this class.
   */
  public abstract void setFooter(String footer);

  public abstract void setStatus(String status);
}
