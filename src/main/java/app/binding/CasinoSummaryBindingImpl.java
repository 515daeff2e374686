/*
 * Binds a casino summary screen. It finds the progress bar, ticker, header and footer texts,
 * panels, scroll area, player and clock under root, and wraps the status bar include in a
 * HeaderIncludeBinding. The setters keep the title, game data, sub list, names, result, book data
 * and click handler for the superclass.
 */
package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** Binds CasinoSummaryBinding to the views of casino_summary.xml. */
public class CasinoSummaryBindingImpl extends CasinoSummaryBinding {
  public CasinoSummaryBindingImpl(Object bindingComponent, View root) {
    // Unlike the detail bindings, the binding component leads here, followed by root and then the
    // views in superclass parameter order.
    super(bindingComponent,
        root,
        root.findViewById(R.id.root),
        root.findViewById(R.id.progressBar),
        root.findViewById(R.id.ticker),
        root.findViewById(R.id.headerText),
        root.findViewById(R.id.panel),
        root.findViewById(R.id.fab),
        new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.statusBar)),
        root.findViewById(R.id.scrollArea),
        root.findViewById(R.id.bannerPanel),
        root.findViewById(R.id.webPlayer),
        root.findViewById(R.id.footerText),
        root.findViewById(R.id.bottomPanel),
        root.findViewById(R.id.clockText));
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
  public void setSubList(List<TeenPatti20Data.Data.Sub> subList) {
    this.subList = subList;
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
  public void setClickHandler(View.OnClickListener clickHandler) {
    // The handler is held in the clickListener field.
    this.clickListener = clickHandler;
  }
}
