package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;

import java.util.ArrayList;
import java.util.List;

/** Binds TeenOneDayBinding to the views of teen_one_day.xml. */
public class TeenOneDayBindingImpl extends TeenOneDayBinding {
	/**
	 * root must be the inflated teen_one_day layout; every id not found there is passed on as
	 * null.
	 */
	public TeenOneDayBindingImpl(Object bindingComponent, View root) {
		// After the top views, panel1 to panel36, the fab, the grid and the header binding come
		// next, then valueText1 to valueText61, the web player, panelLast and the scroll view; the
		// superclass relies on this exact position for each view.
		super(bindingComponent,
				root,
				root.findViewById(R.id.rootLayout),
				root.findViewById(R.id.loadingBar),
				root.findViewById(R.id.tickerView),
				root.findViewById(R.id.headerText),
				root.findViewById(R.id.topLayout),
				root.findViewById(R.id.panel1),
				root.findViewById(R.id.panel2),
				root.findViewById(R.id.panel3),
				root.findViewById(R.id.panel4),
				root.findViewById(R.id.panel5),
				root.findViewById(R.id.panel6),
				root.findViewById(R.id.panel7),
				root.findViewById(R.id.panel8),
				root.findViewById(R.id.panel9),
				root.findViewById(R.id.panel10),
				root.findViewById(R.id.panel11),
				root.findViewById(R.id.panel12),
				root.findViewById(R.id.panel13),
				root.findViewById(R.id.panel14),
				root.findViewById(R.id.panel15),
				root.findViewById(R.id.panel16),
				root.findViewById(R.id.panel17),
				root.findViewById(R.id.panel18),
				root.findViewById(R.id.panel19),
				root.findViewById(R.id.panel20),
				root.findViewById(R.id.panel21),
				root.findViewById(R.id.panel22),
				root.findViewById(R.id.panel23),
				root.findViewById(R.id.panel24),
				root.findViewById(R.id.panel25),
				root.findViewById(R.id.panel26),
				root.findViewById(R.id.panel27),
				root.findViewById(R.id.panel28),
				root.findViewById(R.id.panel29),
				root.findViewById(R.id.panel30),
				root.findViewById(R.id.panel31),
				root.findViewById(R.id.panel32),
				root.findViewById(R.id.panel33),
				root.findViewById(R.id.panel34),
				root.findViewById(R.id.panel35),
				root.findViewById(R.id.panel36),
				root.findViewById(R.id.fabButton),
				root.findViewById(R.id.gridLayout),
				new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.headerInclude)),
				root.findViewById(R.id.valueText1),
				root.findViewById(R.id.valueText2),
				root.findViewById(R.id.valueText3),
				root.findViewById(R.id.valueText4),
				root.findViewById(R.id.valueText5),
				root.findViewById(R.id.valueText6),
				root.findViewById(R.id.valueText7),
				root.findViewById(R.id.valueText8),
				root.findViewById(R.id.valueText9),
				root.findViewById(R.id.valueText10),
				root.findViewById(R.id.valueText11),
				root.findViewById(R.id.valueText12),
				root.findViewById(R.id.valueText13),
				root.findViewById(R.id.valueText14),
				root.findViewById(R.id.valueText15),
				root.findViewById(R.id.valueText16),
				root.findViewById(R.id.valueText17),
				root.findViewById(R.id.valueText18),
				root.findViewById(R.id.valueText19),
				root.findViewById(R.id.valueText20),
				root.findViewById(R.id.valueText21),
				root.findViewById(R.id.valueText22),
				root.findViewById(R.id.valueText23),
				root.findViewById(R.id.valueText24),
				root.findViewById(R.id.valueText25),
				root.findViewById(R.id.valueText26),
				root.findViewById(R.id.valueText27),
				root.findViewById(R.id.valueText28),
				root.findViewById(R.id.valueText29),
				root.findViewById(R.id.valueText30),
				root.findViewById(R.id.valueText31),
				root.findViewById(R.id.valueText32),
				root.findViewById(R.id.valueText33),
				root.findViewById(R.id.valueText34),
				root.findViewById(R.id.valueText35),
				root.findViewById(R.id.valueText36),
				root.findViewById(R.id.valueText37),
				root.findViewById(R.id.valueText38),
				root.findViewById(R.id.valueText39),
				root.findViewById(R.id.valueText40),
				root.findViewById(R.id.valueText41),
				root.findViewById(R.id.valueText42),
				root.findViewById(R.id.valueText43),
				root.findViewById(R.id.valueText44),
				root.findViewById(R.id.valueText45),
				root.findViewById(R.id.valueText46),
				root.findViewById(R.id.valueText47),
				root.findViewById(R.id.valueText48),
				root.findViewById(R.id.valueText49),
				root.findViewById(R.id.valueText50),
				root.findViewById(R.id.valueText51),
				root.findViewById(R.id.valueText52),
				root.findViewById(R.id.valueText53),
				root.findViewById(R.id.valueText54),
				root.findViewById(R.id.valueText55),
				root.findViewById(R.id.valueText56),
				root.findViewById(R.id.valueText57),
				root.findViewById(R.id.valueText58),
				root.findViewById(R.id.valueText59),
				root.findViewById(R.id.valueText60),
				root.findViewById(R.id.valueText61),
				root.findViewById(R.id.webPlayer),
				root.findViewById(R.id.panelLast),
				root.findViewById(R.id.scrollView));
	}

	/**
	 * Keeps a TeenOneDayFragment reference in the binding; it is only stored here and no view is
	 * changed.
	 */
	@Override
	public void setFragment(TeenOneDayFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The five sub-list setters each take a raw ArrayList and replace only their own field, so the
	 * lists can be set in any order and separately.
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
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The listener is stored but not attached to any of the panels in this class.
	 */
	@Override
	public void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}

	/**
	 * Holds the TeenPatti20Data object itself, so later changes to that object show through this
	 * field.
	 */
	@Override
	public void setTeenPattiData(TeenPatti20Data teenPattiData) {
		this.teenPattiData = teenPattiData;
	}

	/**
	 * Only records the CasinoBookData; callers that need the screen to reflect it must do the
	 * drawing.
	 */
	@Override
	public void setBookData(CasinoBookData bookData) {
		this.bookData = bookData;
	}

	/**
	 * Like the other sub-list setters, a null argument simply clears this one field.
	 */
	@Override
	public void setSubListFour(ArrayList subListFour) {
		this.subListFour = subListFour;
	}

	/**
	 * The MatchInfo argument is stored in a field named callback; the name is kept as it stands.
	 */
	@Override
	public void setCallback(MatchInfo callback) {
		this.callback = callback;
	}

	/**
	 * Stores the list as given, so the caller's later changes to it are visible through labels.
	 */
	@Override
	public void setLabels(List<String> labels) {
		this.labels = labels;
	}

	/**
	 * The last of the five sub lists; each list has its own setter and field.
	 */
	@Override
	public void setSubListFive(ArrayList subListFive) {
		this.subListFive = subListFive;
	}
}
