package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** Binds MatchDetailScreenBinding to the views of match_detail_screen.xml. */
public class MatchDetailScreenBindingImpl extends MatchDetailScreenBinding {
  public MatchDetailScreenBindingImpl(Object bindingComponent, View root) {
    // The views are passed in the superclass's parameter order, which differs from the layout
    // order, so a new view must be added at the same position in both classes.
    super(bindingComponent,
        root,
        root.findViewById(R.id.progressBar),
        root.findViewById(R.id.ticker),
        root.findViewById(R.id.statusText),
        root.findViewById(R.id.contentLayout),
        root.findViewById(R.id.fab),
        new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.toolbar)),
        root.findViewById(R.id.buttonRow),
        root.findViewById(R.id.scrollView),
        root.findViewById(R.id.emptyState),
        root.findViewById(R.id.footerText),
        root.findViewById(R.id.player));
  }

  @Override
  public void setBookData(CasinoBookData bookData) {
    this.mBookData = bookData;
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
  }

  @Override
  public void setTitle(String title) {
    this.mTitle = title;
  }

  @Override
  public void setLabels(List<String> labels) {
    this.mLabels = labels;
  }

  @Override
  public void setGameData(TeenPatti20Data gameData) {
    this.mGameData = gameData;
  }

  @Override
  public void setMatchDetail(MatchInfo matchDetail) {
    this.mMatchDetail = matchDetail;
  }
}
