/*
 * Binds a casino game screen with seven panels, two lists, six texts, a player and a header
 * include. The constructor does all view lookups once. After that the setters only store game
 * data, names, result, book and table data, three sub-lists, heading, footer, status and the click
 * handler, so the setters themselves change nothing on screen.
 */
package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import table.TableData;

import java.util.ArrayList;
import java.util.List;

/** Binds CasinoGameBinding to the views of casino_game.xml. */
public class CasinoGameBindingImpl extends CasinoGameBinding {
  public CasinoGameBindingImpl(Object bindingComponent, View root) {
    // Every view goes up by position, and several ids share generic names such as panelOne to
    // panelSeven and textOne to textSix. A new view must therefore be inserted at its matching
    // constructor slot, not appended.
    super(bindingComponent,
        root,
        root.findViewById(R.id.root),
        root.findViewById(R.id.progressBar),
        root.findViewById(R.id.ticker),
        root.findViewById(R.id.headerText),
        root.findViewById(R.id.panelOne),
        root.findViewById(R.id.panelTwo),
        root.findViewById(R.id.panelThree),
        root.findViewById(R.id.panelFour),
        root.findViewById(R.id.panelFive),
        root.findViewById(R.id.panelSix),
        root.findViewById(R.id.panelSeven),
        root.findViewById(R.id.fab),
        new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.statusBar)),
        root.findViewById(R.id.leftPanel),
        root.findViewById(R.id.leftText),
        root.findViewById(R.id.scrollArea),
        root.findViewById(R.id.midText),
        root.findViewById(R.id.bannerPanel),
        root.findViewById(R.id.listOne),
        root.findViewById(R.id.listTwo),
        root.findViewById(R.id.textOne),
        root.findViewById(R.id.textTwo),
        root.findViewById(R.id.textThree),
        root.findViewById(R.id.textFour),
        root.findViewById(R.id.textFive),
        root.findViewById(R.id.textSix),
        root.findViewById(R.id.webPlayer));
  }

  @Override
  public void setTeenPattiData(TeenPatti20Data teenPattiData) {
    this.teenPattiData = teenPattiData;
  }

  @Override
  public void setNameList(List<String> nameList) {
    this.nameList = nameList;
  }

  @Override
  public void setResultData(MatchInfo resultData) {
    this.resultData = resultData;
  }

  @Override
  public void setBookData(CasinoBookData bookData) {
    this.bookData = bookData;
  }

  @Override
  public void setHeading(String heading) {
    this.heading = heading;
  }

  @Override
  public void setClickHandler(View.OnClickListener clickHandler) {
    // Stored under the field name clickListener.
    this.clickListener = clickHandler;
  }

  @Override
  public void setTableData(TableData tableData) {
    this.tableData = tableData;
  }

  /**
   * The three sub-lists are raw ArrayLists, so nothing checks their element type when they are
   * stored.
   */
  @Override
  public void setSubListOne(ArrayList subListOne) {
    this.subListOne = subListOne;
  }

  @Override
  public void setSubListTwo(ArrayList subListTwo) {
    this.subListTwo = subListTwo;
  }

  @Override
  public void setSubListThree(ArrayList subListThree) {
    this.subListThree = subListThree;
  }

  @Override
  public void setFooter(String footer) {
    this.footer = footer;
  }

  @Override
  public void setStatus(String status) {
    this.status = status;
  }
}
