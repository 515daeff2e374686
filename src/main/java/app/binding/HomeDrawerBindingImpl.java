/*
 * Binds the home drawer screen. The constructor finds its tabs, layouts, navigation view,
 * recyclers, pager, icons and texts under root, and wraps the header include in a
 * BannerIncludeBinding. Title and theme are held for the superclass, and the title is also written
 * to the title text at once.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.ThemeData;

/** Binds HomeDrawerBinding to the views of home_drawer.xml. */
public class HomeDrawerBindingImpl extends HomeDrawerBinding {
	public HomeDrawerBindingImpl(Object bindingComponent, View root) {
		// Views go up by position in the superclass's parameter order. The include arrives
		// wrapped, so the superclass gets a binding, not a raw view.
		super(bindingComponent,
				root,
				root.findViewById(R.id.tabLayout),
				root.findViewById(R.id.contentLayout),
				root.findViewById(R.id.titleText),
				root.findViewById(R.id.appBar),
				root.findViewById(R.id.mainLayout),
				root.findViewById(R.id.menuLayout),
				root.findViewById(R.id.walletLayout),
				root.findViewById(R.id.gameLayout),
				root.findViewById(R.id.profileLayout),
				root.findViewById(R.id.navigationView),
				root.findViewById(R.id.bannerLayout),
				new BannerIncludeBinding(bindingComponent, root.findViewById(R.id.headerInclude)),
				root.findViewById(R.id.bannerRecycler),
				root.findViewById(R.id.gameRecycler),
				root.findViewById(R.id.liveRecycler),
				root.findViewById(R.id.promoRecycler),
				root.findViewById(R.id.secondaryTabs),
				root.findViewById(R.id.balanceText),
				root.findViewById(R.id.nameText),
				root.findViewById(R.id.sliderPager),
				root.findViewById(R.id.iconOne),
				root.findViewById(R.id.iconTwo),
				root.findViewById(R.id.iconThree),
				root.findViewById(R.id.iconFour),
				root.findViewById(R.id.iconFive),
				root.findViewById(R.id.iconSix),
				root.findViewById(R.id.iconSeven),
				root.findViewById(R.id.versionText),
				root.findViewById(R.id.emailText),
				root.findViewById(R.id.drawerLayout));
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
		// The title is shown right away as well as stored. setTheme, by contrast, only stores its
		// value.
		titleText.setText(title);
	}

	@Override
	public void setTheme(ThemeData theme) {
		this.theme = theme;
	}
}
