package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/** Binds MatchScreenBinding to the views of match_screen.xml. */
public class MatchScreenBindingImpl extends MatchScreenBinding {
    /**
     * A single findViewById pass is made, so views added to the layout later are not picked up by
     * this binding.
     */
    public MatchScreenBindingImpl(Object bindingComponent, View root) {
        // More than fifty views are passed in a fixed positional order ending with
        // bindingComponent; many are of the same type, so an entry moved out of place still
        // compiles but binds the wrong widget.
        super(root,
                root.findViewById(R.id.glMatches),
                root.findViewById(R.id.pbLssProgress),
                root.findViewById(R.id.rlTransBg),
                root.findViewById(R.id.tvNt0),
                root.findViewById(R.id.tvS1vs4),
                root.findViewById(R.id.tvS2vs3),
                root.findViewById(R.id.tvS1vs3),
                root.findViewById(R.id.tvS2vs4),
                root.findViewById(R.id.tvS1vs2),
                root.findViewById(R.id.tvt20S2vs4half),
                root.findViewById(R.id.tvT20S2vs3half),
                root.findViewById(R.id.tvt20S1vs3half),
                root.findViewById(R.id.tvt20S1vs2half),
                root.findViewById(R.id.tvT20S2vs4final),
                root.findViewById(R.id.tvT20S2vs3final),
                root.findViewById(R.id.tvT20S1vs3final),
                root.findViewById(R.id.tvT20S1vs4final),
                root.findViewById(R.id.tvT20S1vs2final),
                root.findViewById(R.id.tvT20S1vs3),
                root.findViewById(R.id.tvT20S1vs4),
                root.findViewById(R.id.tvT20S1vs5),
                root.findViewById(R.id.tvT20S1vs3final2),
                root.findViewById(R.id.tvT20S2vs4final2),
                root.findViewById(R.id.tvT20S1vs5final),
                root.findViewById(R.id.tvT20S3vs4final2),
                root.findViewById(R.id.tvSoccerS1vsDraw),
                root.findViewById(R.id.tvSoccerS1vs2),
                root.findViewById(R.id.tvSoccerDrawvs2),
                root.findViewById(R.id.tvCricketcastBall3),
                root.findViewById(R.id.tvCricketcastBall2),
                root.findViewById(R.id.tvCricketcastBall4),
                root.findViewById(R.id.tvCricketcastBall5),
                root.findViewById(R.id.tvCricketcastBall1),
                root.findViewById(R.id.tvCricketcastBall6),
                root.findViewById(R.id.tvCricketcastBall7),
                root.findViewById(R.id.clRoot),
                root.findViewById(R.id.clProgressBall5),
                root.findViewById(R.id.clProgressBall6),
                root.findViewById(R.id.clProgressBall7),
                root.findViewById(R.id.clProgressBall8),
                root.findViewById(R.id.clProgressBall9),
                root.findViewById(R.id.clProgressBall10),
                root.findViewById(R.id.clProgressBall11),
                root.findViewById(R.id.clProgressBall12),
                root.findViewById(R.id.clProgressBall1),
                root.findViewById(R.id.clProgressBall2),
                root.findViewById(R.id.clProgressBall3),
                root.findViewById(R.id.clProgressBall4),
                root.findViewById(R.id.llCricketcastBall7),
                root.findViewById(R.id.nsvMatchDetail),
                root.findViewById(R.id.rvMatchDetail),
                new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.layoutToolbar)),
                root.findViewById(R.id.casinoWebview),
                root.findViewById(R.id.tvMatchTicker),
                root.findViewById(R.id.fabMatch),
                bindingComponent);
    }

    @Override
    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    @Override
    public void setMatchInfo(MatchInfo matchInfo) {
        this.matchInfo = matchInfo;
    }

    /**
     * This is the only list here with an element type; it holds CasinoBookData.Data.Fancy items.
     */
    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
    }

    /**
     * The five sub-list setters take raw ArrayList values, and each one replaces only its own
     * field, so the lists can be set in any order.
     */
    @Override
    public void setFirstSubList(ArrayList firstSubList) {
        this.firstSubList = firstSubList;
    }

    @Override
    public void setSecondSubList(ArrayList secondSubList) {
        this.secondSubList = secondSubList;
    }

    @Override
    public void setThirdSubList(ArrayList thirdSubList) {
        this.thirdSubList = thirdSubList;
    }

    @Override
    public void setFourthSubList(ArrayList fourthSubList) {
        this.fourthSubList = fourthSubList;
    }

    @Override
    public void setFifthSubList(ArrayList fifthSubList) {
        this.fifthSubList = fifthSubList;
    }

    /**
     * Only stored; no view gets this listener here.
     */
    @Override
    public void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * The stored data object is kept as given, so changes made to it later are seen through this
     * field.
     */
    @Override
    public void setTeenPattiData(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
    }

    /**
     * Only records the text; nothing on screen changes when it is called.
     */
    @Override
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
}
