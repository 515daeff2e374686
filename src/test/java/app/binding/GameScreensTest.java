/*
 * Opens each casino game, match and bet-book layout through Screens.open, which checks the view
 * fields. For some bindings it also calls a setter and checks that the matching field or view got
 * the value. These checks show which field each setter fills, even where the names differ:
 * setItems, for example, fills firstList.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.apps.mglion.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The casino game, match and bet-book screens open from their layouts. */
@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
    /**
     * Does nothing when clicked; the tests compare it only by identity.
     */
    private final View.OnClickListener click = view -> { };

    @Test
    public void casinoGameScreensOpen() throws Exception {
        // A call with no further asserts still fails if any final view field does not match the
        // view of its id.
        Screens.open(R.layout.teen_patti, TeenPattiBindingImpl::new);
        Screens.open(R.layout.teen_one_day, TeenOneDayBindingImpl::new);
        CasinoGameBinding game = Screens.open(R.layout.casino_game, CasinoGameBindingImpl::new);
        game.setClickHandler(click);
        // assertSame shows that the setter stores this very listener, not a wrapper.
        assertSame(click, game.clickListener);
        CasinoSummaryBinding summary = Screens.open(R.layout.casino_summary, CasinoSummaryBindingImpl::new);
        summary.setClickHandler(click);
        assertSame(click, summary.clickListener);
        CasinoDetailBinding detail = Screens.open(R.layout.casino_detail, CasinoDetailBindingImpl::new);
        detail.setClickHandler(click);
        assertSame(click, detail.clickListener);
        Screens.open(R.layout.casino_round_detail, CasinoRoundDetailBindingImpl::new);
        Screens.open(R.layout.casino_book2, CasinoBookBinding2Impl::new);
        CardGridBinding cards = Screens.open(R.layout.card_grid, CardGridBindingImpl::new);
        cards.setTitle("Round 12");
        // For the card grid the title ends up in the root's content description, so "Round 12" is
        // read back from there.
        assertEquals("Round 12", cards.getRoot().getContentDescription());
        Screens.open(R.layout.teen_patti_sub_item, TeenPattiSubItemBindingImpl::new);
    }

    @Test
    public void matchScreensOpen() throws Exception {
        Screens.open(R.layout.match_screen, MatchScreenBindingImpl::new);
        Screens.open(R.layout.match_detail, MatchDetailBindingImpl::new);
        MatchSummaryBinding summary = Screens.open(R.layout.match_summary, MatchSummaryBindingImpl::new);
        // Each list is a changeable copy of a one-item List.of list; the asserts below check
        // identity, not content.
        ArrayList<String> first = new ArrayList<>(List.of("India"));
        ArrayList<String> second = new ArrayList<>(List.of("Australia"));
        summary.setItems(first);
        summary.setEntries(second);
        // setItems fills firstList and setEntries fills secondList, so the test pins down that
        // mapping despite the different names.
        assertSame(first, summary.firstList);
        assertSame(second, summary.secondList);
        Screens.open(R.layout.match_detail_screen, MatchDetailScreenBindingImpl::new);
        Screens.open(R.layout.match_list_screen, MatchListScreenBindingImpl::new);
    }

    @Test
    public void betBookScreensOpen() throws Exception {
        // These bet-book screens are only opened; passing means every final view field matched its
        // id.
        Screens.open(R.layout.casino_book, CasinoBookBindingImpl::new);
        Screens.open(R.layout.extended_book, ExtendedBookBindingImpl::new);
        Screens.open(R.layout.casino_book_detail, CasinoBookDetailBindingImpl::new);
        Screens.open(R.layout.fancy_bet_list, FancyBetListBindingImpl::new);
    }
}
