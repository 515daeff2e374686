/*
 * Gives typed access to a large table screen. It holds thirty-six numbered ConstraintLayout panels
 * plus a last panel, sixty-one numbered value TextViews, a GridLayout, a web player, a ticker, a
 * progress bar, a floating button and an included header binding. Twelve bound variables are set
 * through abstract setters that a subclass implements. They include a fragment reference, five
 * lists of sub-entries, table and book data, a click listener, a callback and string labels. The
 * constructor hands the component and root to ViewDataBinding with one local field, then stores
 * every view argument once, in declaration order.
 */
package app.binding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.match.MatchInfo;

public abstract class TeenOneDayBinding extends ViewDataBinding {

	/**
	 * rootLayout is a ConstraintLayout, and topLayout is a RelativeLayout here. The other casino
	 * bindings type topLayout differently, so code written against one binding's topLayout may not
	 * fit this one.
	 */
	public final ConstraintLayout rootLayout;
	public final ProgressBar loadingBar;
	public final TickerCustomView tickerView;
	public final TextView headerText;
	public final RelativeLayout topLayout;
	/**
	 * panel1 to panel36 are separate fields, not an array. Code that walks them by index has to
	 * name each one, and there is no way to loop over them from this class.
	 */
	public final ConstraintLayout panel1;
	public final ConstraintLayout panel2;
	public final ConstraintLayout panel3;
	public final ConstraintLayout panel4;
	public final ConstraintLayout panel5;
	public final ConstraintLayout panel6;
	public final ConstraintLayout panel7;
	public final ConstraintLayout panel8;
	public final ConstraintLayout panel9;
	public final ConstraintLayout panel10;
	public final ConstraintLayout panel11;
	public final ConstraintLayout panel12;
	public final ConstraintLayout panel13;
	public final ConstraintLayout panel14;
	public final ConstraintLayout panel15;
	public final ConstraintLayout panel16;
	public final ConstraintLayout panel17;
	public final ConstraintLayout panel18;
	public final ConstraintLayout panel19;
	public final ConstraintLayout panel20;
	public final ConstraintLayout panel21;
	public final ConstraintLayout panel22;
	public final ConstraintLayout panel23;
	public final ConstraintLayout panel24;
	public final ConstraintLayout panel25;
	public final ConstraintLayout panel26;
	public final ConstraintLayout panel27;
	public final ConstraintLayout panel28;
	public final ConstraintLayout panel29;
	public final ConstraintLayout panel30;
	public final ConstraintLayout panel31;
	public final ConstraintLayout panel32;
	public final ConstraintLayout panel33;
	public final ConstraintLayout panel34;
	public final ConstraintLayout panel35;
	public final ConstraintLayout panel36;
	public final ElasticFloatingActionButton fabButton;
	public final GridLayout gridLayout;
	/**
	 * This has the same HeaderIncludeBinding type as the other casino bindings in this package, so
	 * helpers taking that type can be handed this one.
	 */
	public final HeaderIncludeBinding headerInclude;
	/**
	 * valueText1 to valueText61 are also separate fields. There are 61 texts against 36 panels, so
	 * nothing here pairs a panel with a text one-to-one.
	 */
	public final TextView valueText1;
	public final TextView valueText2;
	public final TextView valueText3;
	public final TextView valueText4;
	public final TextView valueText5;
	public final TextView valueText6;
	public final TextView valueText7;
	public final TextView valueText8;
	public final TextView valueText9;
	public final TextView valueText10;
	public final TextView valueText11;
	public final TextView valueText12;
	public final TextView valueText13;
	public final TextView valueText14;
	public final TextView valueText15;
	public final TextView valueText16;
	public final TextView valueText17;
	public final TextView valueText18;
	public final TextView valueText19;
	public final TextView valueText20;
	public final TextView valueText21;
	public final TextView valueText22;
	public final TextView valueText23;
	public final TextView valueText24;
	public final TextView valueText25;
	public final TextView valueText26;
	public final TextView valueText27;
	public final TextView valueText28;
	public final TextView valueText29;
	public final TextView valueText30;
	public final TextView valueText31;
	public final TextView valueText32;
	public final TextView valueText33;
	public final TextView valueText34;
	public final TextView valueText35;
	public final TextView valueText36;
	public final TextView valueText37;
	public final TextView valueText38;
	public final TextView valueText39;
	public final TextView valueText40;
	public final TextView valueText41;
	public final TextView valueText42;
	public final TextView valueText43;
	public final TextView valueText44;
	public final TextView valueText45;
	public final TextView valueText46;
	public final TextView valueText47;
	public final TextView valueText48;
	public final TextView valueText49;
	public final TextView valueText50;
	public final TextView valueText51;
	public final TextView valueText52;
	public final TextView valueText53;
	public final TextView valueText54;
	public final TextView valueText55;
	public final TextView valueText56;
	public final TextView valueText57;
	public final TextView valueText58;
	public final TextView valueText59;
	public final TextView valueText60;
	public final TextView valueText61;
	/**
	 * panelLast is a ConstraintLayout like the numbered panels. Passing it in a numbered slot, or
	 * a numbered panel in its slot, would still compile.
	 */
	public final CasinoWebViewPlayer webPlayer;
	public final ConstraintLayout panelLast;
	public final NestedScrollView scrollView;

	/**
	 * This is typed as the concrete fragment class, so the binding cannot serve another fragment
	 * type without a change here. Like every variable below, it starts null because nothing in
	 * this class assigns it.
	 */
	public TeenOneDayFragment fragment;
	/**
	 * All five sub-entry lists share one element type. They are declared out of numeric order: the
	 * fourth comes after bookData and the fifth is last. Each field is a List of Sub, while its
	 * setter takes a raw ArrayList. Callers must pass an ArrayList, and its elements are not
	 * checked at compile time.
	 */
	public List<TeenPatti20Data.Data.Sub> subListOne;
	public List<TeenPatti20Data.Data.Sub> subListTwo;
	public List<TeenPatti20Data.Data.Sub> subListThree;
	public String title;
	public View.OnClickListener clickListener;
	/**
	 * This is the same TeenPatti20Data type whose nested Sub entries fill the five lists. Even so,
	 * the lists are separate variables, and the code here does not derive them from this object.
	 */
	public TeenPatti20Data teenPattiData;
	public CasinoBookData bookData;
	public List<TeenPatti20Data.Data.Sub> subListFour;
	public MatchInfo callback;
	public List<String> labels;
	public List<TeenPatti20Data.Data.Sub> subListFive;

	/**
	 * The setters follow the same interleaved order as the fields. Each is abstract, so a concrete
	 * subclass decides what happens to the value it receives.
	 */
	public abstract void setFragment(TeenOneDayFragment fragment);
	public abstract void setSubListOne(ArrayList subListOne);
	public abstract void setSubListTwo(ArrayList subListTwo);
	public abstract void setSubListThree(ArrayList subListThree);
	public abstract void setTitle(String title);
	public abstract void setClickListener(View.OnClickListener clickListener);
	public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);
	public abstract void setBookData(CasinoBookData bookData);
	public abstract void setSubListFour(ArrayList subListFour);
	public abstract void setCallback(MatchInfo callback);
	/**
	 * Unlike the sub-list setters, setLabels keeps its List of String type. Any List
	 * implementation of strings is accepted here.
	 */
	public abstract void setLabels(List<String> labels);
	public abstract void setSubListFive(ArrayList subListFive);

	public TeenOneDayBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ProgressBar loadingBar, TickerCustomView tickerView, TextView headerText, RelativeLayout topLayout, ConstraintLayout panel1, ConstraintLayout panel2, ConstraintLayout panel3, ConstraintLayout panel4, ConstraintLayout panel5, ConstraintLayout panel6, ConstraintLayout panel7, ConstraintLayout panel8, ConstraintLayout panel9, ConstraintLayout panel10, ConstraintLayout panel11, ConstraintLayout panel12, ConstraintLayout panel13, ConstraintLayout panel14, ConstraintLayout panel15, ConstraintLayout panel16, ConstraintLayout panel17, ConstraintLayout panel18, ConstraintLayout panel19, ConstraintLayout panel20, ConstraintLayout panel21, ConstraintLayout panel22, ConstraintLayout panel23, ConstraintLayout panel24, ConstraintLayout panel25, ConstraintLayout panel26, ConstraintLayout panel27, ConstraintLayout panel28, ConstraintLayout panel29, ConstraintLayout panel30, ConstraintLayout panel31, ConstraintLayout panel32, ConstraintLayout panel33, ConstraintLayout panel34, ConstraintLayout panel35, ConstraintLayout panel36, ElasticFloatingActionButton fabButton, GridLayout gridLayout, HeaderIncludeBinding headerInclude, TextView valueText1, TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5, TextView valueText6, TextView valueText7, TextView valueText8, TextView valueText9, TextView valueText10, TextView valueText11, TextView valueText12, TextView valueText13, TextView valueText14, TextView valueText15, TextView valueText16, TextView valueText17, TextView valueText18, TextView valueText19, TextView valueText20, TextView valueText21, TextView valueText22, TextView valueText23, TextView valueText24, TextView valueText25, TextView valueText26, TextView valueText27, TextView valueText28, TextView valueText29, TextView valueText30, TextView valueText31, TextView valueText32, TextView valueText33, TextView valueText34, TextView valueText35, TextView valueText36, TextView valueText37, TextView valueText38, TextView valueText39, TextView valueText40, TextView valueText41, TextView valueText42, TextView valueText43, TextView valueText44, TextView valueText45, TextView valueText46, TextView valueText47, TextView valueText48, TextView valueText49, TextView valueText50, TextView valueText51, TextView valueText52, TextView valueText53, TextView valueText54, TextView valueText55, TextView valueText56, TextView valueText57, TextView valueText58, TextView valueText59, TextView valueText60, TextView valueText61, CasinoWebViewPlayer webPlayer, ConstraintLayout panelLast, NestedScrollView scrollView) {
		// The local field count is 1, as in the other bindings here that hold an included binding.
		// Arguments must line up exactly with the parameters. Runs of 36 ConstraintLayouts and 61
		// TextViews accept a misplaced view silently.
		super(_bindingComponent, _root, 1);
		// Each parameter is assigned to the field of the same name. A new view needs a field, a
		// parameter and an assignment here; if the final field is left unassigned, the class will
		// not compile.
		this.rootLayout = rootLayout;
		this.loadingBar = loadingBar;
		this.tickerView = tickerView;
		this.headerText = headerText;
		this.topLayout = topLayout;
		this.panel1 = panel1;
		this.panel2 = panel2;
		this.panel3 = panel3;
		this.panel4 = panel4;
		this.panel5 = panel5;
		this.panel6 = panel6;
		this.panel7 = panel7;
		this.panel8 = panel8;
		this.panel9 = panel9;
		this.panel10 = panel10;
		this.panel11 = panel11;
		this.panel12 = panel12;
		this.panel13 = panel13;
		this.panel14 = panel14;
		this.panel15 = panel15;
		this.panel16 = panel16;
		this.panel17 = panel17;
		this.panel18 = panel18;
		this.panel19 = panel19;
		this.panel20 = panel20;
		this.panel21 = panel21;
		this.panel22 = panel22;
		this.panel23 = panel23;
		this.panel24 = panel24;
		this.panel25 = panel25;
		this.panel26 = panel26;
		this.panel27 = panel27;
		this.panel28 = panel28;
		this.panel29 = panel29;
		this.panel30 = panel30;
		this.panel31 = panel31;
		this.panel32 = panel32;
		this.panel33 = panel33;
		this.panel34 = panel34;
		this.panel35 = panel35;
		this.panel36 = panel36;
		this.fabButton = fabButton;
		this.gridLayout = gridLayout;
		this.headerInclude = headerInclude;
		// Each numbered text parameter goes into the field with the same number. For example,
		// valueText7 holds whatever view the caller passed seventh in this run of TextViews.
		this.valueText1 = valueText1;
		this.valueText2 = valueText2;
		this.valueText3 = valueText3;
		this.valueText4 = valueText4;
		this.valueText5 = valueText5;
		this.valueText6 = valueText6;
		this.valueText7 = valueText7;
		this.valueText8 = valueText8;
		this.valueText9 = valueText9;
		this.valueText10 = valueText10;
		this.valueText11 = valueText11;
		this.valueText12 = valueText12;
		this.valueText13 = valueText13;
		this.valueText14 = valueText14;
		this.valueText15 = valueText15;
		this.valueText16 = valueText16;
		this.valueText17 = valueText17;
		this.valueText18 = valueText18;
		this.valueText19 = valueText19;
		this.valueText20 = valueText20;
		this.valueText21 = valueText21;
		this.valueText22 = valueText22;
		this.valueText23 = valueText23;
		this.valueText24 = valueText24;
		this.valueText25 = valueText25;
		this.valueText26 = valueText26;
		this.valueText27 = valueText27;
		this.valueText28 = valueText28;
		this.valueText29 = valueText29;
		this.valueText30 = valueText30;
		this.valueText31 = valueText31;
		this.valueText32 = valueText32;
		this.valueText33 = valueText33;
		this.valueText34 = valueText34;
		this.valueText35 = valueText35;
		this.valueText36 = valueText36;
		this.valueText37 = valueText37;
		this.valueText38 = valueText38;
		this.valueText39 = valueText39;
		this.valueText40 = valueText40;
		this.valueText41 = valueText41;
		this.valueText42 = valueText42;
		this.valueText43 = valueText43;
		this.valueText44 = valueText44;
		this.valueText45 = valueText45;
		this.valueText46 = valueText46;
		this.valueText47 = valueText47;
		this.valueText48 = valueText48;
		this.valueText49 = valueText49;
		this.valueText50 = valueText50;
		this.valueText51 = valueText51;
		this.valueText52 = valueText52;
		this.valueText53 = valueText53;
		this.valueText54 = valueText54;
		this.valueText55 = valueText55;
		this.valueText56 = valueText56;
		this.valueText57 = valueText57;
		this.valueText58 = valueText58;
		this.valueText59 = valueText59;
		this.valueText60 = valueText60;
		this.valueText61 = valueText61;
		// Once these last three are stored, every final view field is set and cannot be replaced.
		// The twelve bound variables are still null at this point.
		this.webPlayer = webPlayer;
		this.panelLast = panelLast;
		this.scrollView = scrollView;
	}
}
