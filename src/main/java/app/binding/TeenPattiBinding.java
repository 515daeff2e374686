/*
 * Binds a smaller table screen than the one-day binding, built around a grid, a web player, a
 * ticker and a header include. It also holds an amount text, minimum and maximum bet texts, and
 * several layouts. Its seven bound variables include a single list of sub-entries, and their
 * abstract setters leave storage to a subclass. The constructor forwards the component and root to
 * ViewDataBinding with one local field. It then assigns its seventeen other arguments in
 * declaration order.
 */
package app.binding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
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
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.match.MatchInfo;

public abstract class TeenPattiBinding extends ViewDataBinding {

	public final ConstraintLayout contentLayout;
	public final ProgressBar loadingBar;
	public final TickerCustomView tickerView;
	public final TextView headerText;
	/**
	 * topLayout is a LinearLayout here, whereas the casino book binding uses a ConstraintLayout
	 * and the one-day binding a RelativeLayout.
	 */
	public final LinearLayout topLayout;
	public final LinearLayout bottomLayout;
	public final RelativeLayout toolbarLayout;
	public final ConstraintLayout balanceLayout;
	public final ElasticFloatingActionButton fabButton;
	public final GridLayout gridLayout;
	public final HeaderIncludeBinding headerInclude;
	public final TextView amountText;
	public final CasinoWebViewPlayer webPlayer;
	public final ConstraintLayout footerLayout;
	public final NestedScrollView scrollView;
	public final TextView minBetText;
	public final TextView maxBetText;

	/**
	 * Every bound variable starts null, because this class never assigns one.
	 */
	public String title;
	public TeenPatti20Data teenPattiData;
	/**
	 * The field is typed as a List of Sub, while setSubList takes a raw ArrayList. Callers must
	 * pass an ArrayList, and its elements are not checked at compile time.
	 */
	public List<TeenPatti20Data.Data.Sub> subList;
	public View.OnClickListener clickListener;
	public CasinoBookData bookData;
	public MatchInfo callback;
	public List<String> labels;

	public abstract void setTitle(String title);
	public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);
	public abstract void setSubList(ArrayList subList);
	public abstract void setClickListener(View.OnClickListener clickListener);
	public abstract void setBookData(CasinoBookData bookData);
	public abstract void setCallback(MatchInfo callback);
	public abstract void setLabels(List<String> labels);

	public TeenPattiBinding(Object _bindingComponent, View _root, ConstraintLayout contentLayout, ProgressBar loadingBar, TickerCustomView tickerView, TextView headerText, LinearLayout topLayout, LinearLayout bottomLayout, RelativeLayout toolbarLayout, ConstraintLayout balanceLayout, ElasticFloatingActionButton fabButton, GridLayout gridLayout, HeaderIncludeBinding headerInclude, TextView amountText, CasinoWebViewPlayer webPlayer, ConstraintLayout footerLayout, NestedScrollView scrollView, TextView minBetText, TextView maxBetText) {
		// minBetText and maxBetText are adjacent TextView parameters at the end. If a caller swaps
		// them, the code still compiles and each field holds the other's view.
		super(_bindingComponent, _root, 1);
		this.contentLayout = contentLayout;
		this.loadingBar = loadingBar;
		this.tickerView = tickerView;
		this.headerText = headerText;
		this.topLayout = topLayout;
		this.bottomLayout = bottomLayout;
		this.toolbarLayout = toolbarLayout;
		this.balanceLayout = balanceLayout;
		this.fabButton = fabButton;
		this.gridLayout = gridLayout;
		this.headerInclude = headerInclude;
		this.amountText = amountText;
		this.webPlayer = webPlayer;
		this.footerLayout = footerLayout;
		this.scrollView = scrollView;
		this.minBetText = minBetText;
		this.maxBetText = maxBetText;
	}
}
