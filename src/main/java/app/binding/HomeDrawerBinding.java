/*
 * Exposes the views of a home screen built around a DrawerLayout with a NavigationView. These
 * include an app bar with two TabLayouts, three auto-scrolling RecyclerViews and a plain one, an
 * auto-scrolling pager, seven image views, five text views and an included banner binding. A title
 * string and a theme object are the only bound variables, set through abstract setters left to a
 * subclass. The constructor passes the component and root to ViewDataBinding with one local field.
 * It then copies its thirty other arguments into final fields in the order they are declared.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeDrawerBinding extends ViewDataBinding {

	public final TabLayout tabLayout;
	public final ConstraintLayout contentLayout;
	public final TextView titleText;
	public final AppBarLayout appBar;
	public final ConstraintLayout mainLayout;
	public final LinearLayout menuLayout;
	public final LinearLayout walletLayout;
	public final LinearLayout gameLayout;
	public final LinearLayout profileLayout;
	public final NavigationView navigationView;
	public final RelativeLayout bannerLayout;
	/**
	 * This field is named headerInclude but typed as BannerIncludeBinding. The casino bindings use
	 * HeaderIncludeBinding for their headerInclude, so code shared across screens cannot treat the
	 * two as one type.
	 */
	public final BannerIncludeBinding headerInclude;
	public final AutoScrollRecyclerView bannerRecycler;
	public final RecyclerView gameRecycler;
	public final AutoScrollRecyclerView liveRecycler;
	public final AutoScrollRecyclerView promoRecycler;
	public final TabLayout secondaryTabs;
	public final TextView balanceText;
	public final TextView nameText;
	public final AutoScrollViewPager sliderPager;
	public final ImageView iconOne;
	public final ImageView iconTwo;
	public final ImageView iconThree;
	public final ImageView iconFour;
	public final ImageView iconFive;
	public final ImageView iconSix;
	public final ImageView iconSeven;
	public final TextView versionText;
	public final TextView emailText;
	public final DrawerLayout drawerLayout;

	/**
	 * Both variables start null, because nothing in this class assigns them.
	 */
	public String title;
	public ThemeData theme;

	public abstract void setTitle(String title);
	public abstract void setTheme(ThemeData theme);

	public HomeDrawerBinding(Object _bindingComponent, View _root, TabLayout tabLayout, ConstraintLayout contentLayout, TextView titleText, AppBarLayout appBar, ConstraintLayout mainLayout, LinearLayout menuLayout, LinearLayout walletLayout, LinearLayout gameLayout, LinearLayout profileLayout, NavigationView navigationView, RelativeLayout bannerLayout, BannerIncludeBinding headerInclude, AutoScrollRecyclerView bannerRecycler, RecyclerView gameRecycler, AutoScrollRecyclerView liveRecycler, AutoScrollRecyclerView promoRecycler, TabLayout secondaryTabs, TextView balanceText, TextView nameText, AutoScrollViewPager sliderPager, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive, ImageView iconSix, ImageView iconSeven, TextView versionText, TextView emailText, DrawerLayout drawerLayout) {
		// The parameter order must match the intended views exactly. Same-typed neighbours can be
		// swapped without a compile error: the four LinearLayouts, three AutoScrollRecyclerViews,
		// seven image views and five TextViews.
		super(_bindingComponent, _root, 1);
		this.tabLayout = tabLayout;
		this.contentLayout = contentLayout;
		this.titleText = titleText;
		this.appBar = appBar;
		this.mainLayout = mainLayout;
		this.menuLayout = menuLayout;
		this.walletLayout = walletLayout;
		this.gameLayout = gameLayout;
		this.profileLayout = profileLayout;
		this.navigationView = navigationView;
		this.bannerLayout = bannerLayout;
		this.headerInclude = headerInclude;
		this.bannerRecycler = bannerRecycler;
		this.gameRecycler = gameRecycler;
		this.liveRecycler = liveRecycler;
		this.promoRecycler = promoRecycler;
		this.secondaryTabs = secondaryTabs;
		this.balanceText = balanceText;
		this.nameText = nameText;
		this.sliderPager = sliderPager;
		this.iconOne = iconOne;
		this.iconTwo = iconTwo;
		this.iconThree = iconThree;
		this.iconFour = iconFour;
		this.iconFive = iconFive;
		this.iconSix = iconSix;
		this.iconSeven = iconSeven;
		this.versionText = versionText;
		this.emailText = emailText;
		this.drawerLayout = drawerLayout;
	}
}
