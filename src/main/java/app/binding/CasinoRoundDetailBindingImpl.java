/*
 * Binds a card-round detail screen with ten icons, thirteen containers, fifteen detail views, a
 * recycler, grid, player, ticker and toolbar include. The constructor finds every view once under
 * root. The nine setters then hold the book data, two sub lists, round info, click listener, game
 * data, title, labels and match detail in m-prefixed fields, replacing any earlier value.
 */
package app.binding;

import android.view.View;

import app.cards.CardRoundInfo;
import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/** Binds CasinoRoundDetailBinding to the views of casino_round_detail.xml. */
public class CasinoRoundDetailBindingImpl extends CasinoRoundDetailBinding {
  public CasinoRoundDetailBindingImpl(Object bindingComponent, View root) {
    // Order matters here. The ids run in numeric sequence within each group, but the player sits
    // between detailFive and detailSix, so a view added to any group has to go at the slot the
    // superclass constructor gives it. findViewById returns null for an id that root does not
    // contain, and that null is passed on.
    super(bindingComponent,
        root,
        root.findViewById(R.id.iconOne),
        root.findViewById(R.id.iconTwo),
        root.findViewById(R.id.iconThree),
        root.findViewById(R.id.iconFour),
        root.findViewById(R.id.iconFive),
        root.findViewById(R.id.iconSix),
        root.findViewById(R.id.iconSeven),
        root.findViewById(R.id.iconEight),
        root.findViewById(R.id.iconNine),
        root.findViewById(R.id.iconTen),
        root.findViewById(R.id.headerLayout),
        root.findViewById(R.id.progressBar),
        root.findViewById(R.id.ticker),
        root.findViewById(R.id.statusText),
        root.findViewById(R.id.containerOne),
        root.findViewById(R.id.containerTwo),
        root.findViewById(R.id.containerThree),
        root.findViewById(R.id.containerFour),
        root.findViewById(R.id.containerFive),
        root.findViewById(R.id.containerSix),
        root.findViewById(R.id.containerSeven),
        root.findViewById(R.id.containerEight),
        root.findViewById(R.id.containerNine),
        root.findViewById(R.id.containerTen),
        root.findViewById(R.id.containerEleven),
        root.findViewById(R.id.containerTwelve),
        root.findViewById(R.id.containerThirteen),
        root.findViewById(R.id.fab),
        root.findViewById(R.id.grid),
        new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.toolbar)),
        root.findViewById(R.id.scrollView),
        root.findViewById(R.id.emptyState),
        root.findViewById(R.id.recycler),
        root.findViewById(R.id.detailOne),
        root.findViewById(R.id.detailTwo),
        root.findViewById(R.id.detailThree),
        root.findViewById(R.id.detailFour),
        root.findViewById(R.id.detailFive),
        root.findViewById(R.id.player),
        root.findViewById(R.id.detailSix),
        root.findViewById(R.id.detailSeven),
        root.findViewById(R.id.detailEight),
        root.findViewById(R.id.detailNine),
        root.findViewById(R.id.detailTen),
        root.findViewById(R.id.detailEleven),
        root.findViewById(R.id.detailTwelve),
        root.findViewById(R.id.detailThirteen),
        root.findViewById(R.id.detailFourteen),
        root.findViewById(R.id.detailFifteen));
  }

  @Override
  public void setBookData(CasinoBookData bookData) {
    this.mBookData = bookData;
  }

  @Override
  public void setPrimarySubs(ArrayList primarySubs) {
    this.mPrimarySubs = primarySubs;
  }

  @Override
  public void setSecondarySubs(ArrayList secondarySubs) {
    this.mSecondarySubs = secondarySubs;
  }

  @Override
  public void setRoundInfo(CardRoundInfo roundInfo) {
    this.mRoundInfo = roundInfo;
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
  }

  @Override
  public void setGameData(TeenPatti20Data gameData) {
    this.mGameData = gameData;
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
  public void setMatchDetail(MatchInfo matchDetail) {
    // Match detail and round info are kept in separate fields, so setting one leaves the other as
    // it was.
    this.mMatchDetail = matchDetail;
  }
}
