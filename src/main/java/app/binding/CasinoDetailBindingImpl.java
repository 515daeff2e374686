/*
 * Binds a casino detail screen. The constructor finds its panels, texts, five lists, player,
 * ticker and button by id, and wraps the status bar include in a HeaderIncludeBinding. The setters
 * hold the title, game data, name and tag lists, result, book data, code list and click handler
 * for the superclass, and none of them updates a view directly.
 */
package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/** Binds CasinoDetailBinding to the views of casino_detail.xml. */
public class CasinoDetailBindingImpl extends CasinoDetailBinding {
  public CasinoDetailBindingImpl(Object bindingComponent, View root) {
    // Root goes first and the binding component last. The five lists go up in order one to five,
    // and swapping any two would bind each superclass field to the wrong list.
    super(root,
        root.findViewById(R.id.headerPanel),
        root.findViewById(R.id.progressBar),
        root.findViewById(R.id.bannerPanel),
        root.findViewById(R.id.timerText),
        root.findViewById(R.id.infoText),
        root.findViewById(R.id.rootLayout),
        root.findViewById(R.id.contentLayout),
        root.findViewById(R.id.scrollArea),
        root.findViewById(R.id.listOne),
        root.findViewById(R.id.listTwo),
        root.findViewById(R.id.listThree),
        root.findViewById(R.id.listFour),
        root.findViewById(R.id.listFive),
        new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.statusBar)),
        root.findViewById(R.id.webPlayer),
        root.findViewById(R.id.ticker),
        root.findViewById(R.id.fab),
        bindingComponent);
  }

  @Override
  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public void setTeenPattiData(TeenPatti20Data teenPattiData) {
    this.teenPattiData = teenPattiData;
  }

  @Override
  public void setNameList(ArrayList nameList) {
    this.nameList = nameList;
  }

  @Override
  public void setGameResult(MatchInfo gameResult) {
    this.gameResult = gameResult;
  }

  @Override
  public void setBookData(CasinoBookData bookData) {
    this.bookData = bookData;
  }

  @Override
  public void setTagList(ArrayList tagList) {
    this.tagList = tagList;
  }

  @Override
  public void setCodeList(List<String> codeList) {
    this.codeList = codeList;
  }

  @Override
  public void setClickHandler(View.OnClickListener clickHandler) {
    // The handler is kept in the field named clickListener.
    this.clickListener = clickHandler;
  }
}
