/*
 * Holds typed references to every view of a casino table screen: five RecyclerViews, a web player,
 * a ticker, a floating button and an included header binding. Six bound variables are set through
 * abstract setters that a subclass implements. The constructor begins with the root and ends with
 * the binding component. It forwards those two to ViewDataBinding with one local field and stores
 * each view once in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.match.MatchInfo;

public abstract class CasinoBookBinding2 extends ViewDataBinding {

	// --- View references ---
	public final ConstraintLayout rootLayout;
	public final ProgressBar loadingBar;
	public final TickerCustomView tickerView;
	public final TextView headerText;
	public final ConstraintLayout topLayout;
	public final ElasticFloatingActionButton fabButton;
	/**
	 * This is the included layout's own binding object, not a flat view, so the header's views are
	 * reached through it.
	 */
	public final HeaderIncludeBinding headerInclude;
	public final LinearLayout bottomLayout;
	public final NestedScrollView scrollView;
	public final RelativeLayout relativeLayout;
	public final RecyclerView recyclerOne;
	public final RecyclerView recyclerTwo;
	public final RecyclerView recyclerThree;
	public final RecyclerView recyclerFour;
	public final RecyclerView recyclerFive;
	public final TextView minBetText;
	public final CasinoWebViewPlayer webPlayer;

	// --- State variables ---
	public String title;
	/**
	 * The bound variables start null because this class never assigns them. Anything that reads
	 * one before its setter has run sees null.
	 */
	public TeenPatti20Data teenPattiData;
	public View.OnClickListener clickListener;
	public CasinoBookData bookData;
	public MatchInfo callback;
	public List<String> labels;

	public abstract void setTitle(String title);
	public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);
	public abstract void setClickListener(View.OnClickListener clickListener);
	public abstract void setBookData(CasinoBookData bookData);
	public abstract void setCallback(MatchInfo callback);
	public abstract void setLabels(List<String> labels);

	/**
	 * Unlike most bindings here, this constructor takes the root first and the binding
	 * component last, and its view arguments are not in field order. With five RecyclerViews, two
	 * TextViews and two ConstraintLayouts passed by position, a swapped pair compiles and binds
	 * the wrong view.
	 */
	public CasinoBookBinding2(View _root, LinearLayout bottomLayout, ProgressBar loadingBar, RelativeLayout relativeLayout, TextView headerText, TextView minBetText, ConstraintLayout rootLayout, ConstraintLayout topLayout, NestedScrollView scrollView, RecyclerView recyclerOne, RecyclerView recyclerTwo, RecyclerView recyclerThree, RecyclerView recyclerFour, RecyclerView recyclerFive, HeaderIncludeBinding headerInclude, CasinoWebViewPlayer webPlayer, TickerCustomView tickerView, ElasticFloatingActionButton fabButton, Object bindingComponent) {
		// The arguments here follow ViewDataBinding's order: component, root, local field count.
		// The count is 1, as in the other bindings in this package that hold an included binding;
		// those without one pass 0.
		super(bindingComponent, _root, 1);
		this.rootLayout = rootLayout;
		this.loadingBar = loadingBar;
		this.tickerView = tickerView;
		this.headerText = headerText;
		this.topLayout = topLayout;
		this.fabButton = fabButton;
		this.headerInclude = headerInclude;
		this.bottomLayout = bottomLayout;
		this.scrollView = scrollView;
		this.relativeLayout = relativeLayout;
		this.recyclerOne = recyclerOne;
		this.recyclerTwo = recyclerTwo;
		this.recyclerThree = recyclerThree;
		this.recyclerFour = recyclerFour;
		this.recyclerFive = recyclerFive;
		this.minBetText = minBetText;
		this.webPlayer = webPlayer;
	}
}
