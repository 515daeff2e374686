/*
 * Opens the home, sign-in, player, statement, rule and panel layouts through Screens.open. For
 * some bindings it then calls a setter and checks where the value lands: in a field, in a view's
 * text or in a web view's last loaded URL. The keypad test also drives OtpState through the real
 * buttons to check typing and backspace.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.otp.OtpState;

import com.apps.mglion.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home, sign-in, player, statement, rules and panel screens open from their layouts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void homeScreensOpen() throws Exception {
        // These screens are only opened; Screens.open makes all the checks.
        Screens.open(R.layout.home_drawer, HomeDrawerBindingImpl::new);
        Screens.open(R.layout.tabs, TabsBindingImpl::new);
        Screens.open(R.layout.theme_top_ten, ThemeTopTenBindingImpl::new);
        Screens.open(R.layout.popular_event, PopularEventBindingImpl::new);
        Screens.open(R.layout.collapsing_header, CollapsingHeaderBindingImpl::new);
    }

    @Test
    public void signInScreensOpen() throws Exception {
        Screens.open(R.layout.phone_verification, PhoneVerificationBindingImpl::new);
        Screens.open(R.layout.pin_entry_keypad, PinEntryKeypadBindingImpl::new);
    }

    @Test
    public void keypadTypesThePin() throws Exception {
        PinEntryKeypadBinding keypad = Screens.open(R.layout.pin_entry_keypad, PinEntryKeypadBindingImpl::new);
        // The state edits the keypad's own pinView, so the typed text is read back from there.
        OtpState state = new OtpState(keypad.pinView);
        keypad.setOtpState(state);
        // The value is read into a local and compared by identity, which shows that setOtpState
        // stores the instance unchanged.
        OtpState bound = keypad.mOtpState;
        assertSame(state, bound);
        // The presses below type digits only if the binding made this state the buttons' click
        // listener; the test relies on that.
        keypad.buttonSeven.performClick();
        keypad.buttonZero.performClick();
        keypad.buttonOne.performClick();
        // Three digit keys pressed in order give "701".
        assertEquals("701", keypad.pinView.getText().toString());
        // One backspace removes the last digit, so "701" becomes "70".
        keypad.backspaceButton.performClick();
        assertEquals("70", keypad.pinView.getText().toString());
        // Three more backspaces on "70": the first leaves "7", the second leaves "", and the third
        // finds an empty pin, which OtpState leaves unchanged instead of failing.
        keypad.backspaceButton.performClick();
        keypad.backspaceButton.performClick();
        keypad.backspaceButton.performClick();
        assertEquals("", keypad.pinView.getText().toString());
    }

    @Test
    public void playerScreensOpenAndLoadTheirUrl() throws Exception {
        Screens.open(R.layout.casino_video, CasinoVideoBindingImpl::new);
        Screens.open(R.layout.casino_player, CasinoPlayerBindingImpl::new);
        CasinoPlayerBinding2 player = Screens.open(R.layout.casino_player2, CasinoPlayerBinding2Impl::new);
        // setUrl must load the page into the player web view; the Robolectric shadow records the
        // last URL passed to it.
        player.setUrl("https://stream.example/table/1");
        assertEquals("https://stream.example/table/1", shadowOf(player.player).getLastLoadedUrl());
        CasinoPlayerIconBinding icon = Screens.open(R.layout.casino_player_icon, CasinoPlayerIconBindingImpl::new);
        icon.setUrl("https://stream.example/table/2");
        // The icon binding both keeps the URL in mUrl and loads it into its player.
        assertEquals("https://stream.example/table/2", icon.mUrl);
        assertEquals("https://stream.example/table/2", shadowOf(icon.player).getLastLoadedUrl());
    }

    @Test
    public void statementScreensOpen() throws Exception {
        AccountStatementBinding statement = Screens.open(R.layout.account_statement, AccountStatementBindingImpl::new);
        ArrayList<String> rows = new ArrayList<>(List.of("deposit", "withdrawal"));
        // setItemsOne stores the list unchanged in listOne, as the identity check shows.
        statement.setItemsOne(rows);
        assertSame(rows, statement.listOne);
        Screens.open(R.layout.account_statement_detail, AccountStatementDetailBindingImpl::new);
        Screens.open(R.layout.statement_detail, StatementDetailBindingImpl::new);
        Screens.open(R.layout.statement_summary, StatementSummaryBindingImpl::new);
        Screens.open(R.layout.statement_summary2, StatementSummaryBinding2Impl::new);
    }

    @Test
    public void ruleScreensOpenAndShowTheirTitles() throws Exception {
        RuleDetailBinding rule = Screens.open(R.layout.rule_detail, RuleDetailBindingImpl::new);
        // setRuleTitle writes straight into titleView's text, with no refresh call.
        rule.setRuleTitle("Worli rules");
        assertEquals("Worli rules", rule.titleView.getText().toString());
        RulesDetailBinding rules = Screens.open(R.layout.rules_detail, RulesDetailBindingImpl::new);
        rules.setTitleText("Teen Patti");
        // refreshView is called before the check, so the test does not depend on setTitleText
        // updating tvPTType by itself.
        rules.refreshView();
        assertEquals("Teen Patti", rules.tvPTType.getText().toString());
        // The Worli screens are only opened; their setters are not exercised here.
        Screens.open(R.layout.worli_rule_detail, WorliRuleDetailBindingImpl::new);
        Screens.open(R.layout.worli_rule_item, WorliRuleItemBindingImpl::new);
    }

    @Test
    public void panelScreensOpen() throws Exception {
        // Only opened; Screens.open checks each final view field against its id.
        Screens.open(R.layout.blank_layout, BlankLayoutBindingImpl::new);
        Screens.open(R.layout.list_only, ListOnlyBindingImpl::new);
        Screens.open(R.layout.list_panel, ListPanelBindingImpl::new);
        Screens.open(R.layout.button_row, ButtonRowBindingImpl::new);
        Screens.open(R.layout.material_card, MaterialCardBindingImpl::new);
        Screens.open(R.layout.input_form, InputFormBindingImpl::new);
        Screens.open(R.layout.lists_and_texts, ListsAndTextsBindingImpl::new);
        Screens.open(R.layout.three_list, ThreeListBindingImpl::new);
        GameBoardBinding board = Screens.open(R.layout.game_board, GameBoardBindingImpl::new);
        // setCardTitle keeps the text in the label field; the check reads the field, not a view.
        board.setCardTitle("Card 32");
        assertEquals("Card 32", board.label);
        View.OnClickListener click = view -> { };
        // A fresh no-op listener, compared by identity after setClickHandler.
        board.setClickHandler(click);
        assertSame(click, board.clickListener);
    }
}
