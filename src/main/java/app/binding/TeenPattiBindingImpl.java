package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/** Binds TeenPattiBinding to the views of teen_patti.xml. */
public class TeenPattiBindingImpl extends TeenPattiBinding {
	public TeenPattiBindingImpl(Object bindingComponent, View root) {
		// The views must stay in the superclass's parameter order, ending with minBetText and then
		// maxBetText; swapping those two would compile but show each limit in the other's view.
		super(bindingComponent,
				root,
				root.findViewById(R.id.contentLayout),
				root.findViewById(R.id.loadingBar),
				root.findViewById(R.id.tickerView),
				root.findViewById(R.id.headerText),
				root.findViewById(R.id.topLayout),
				root.findViewById(R.id.bottomLayout),
				root.findViewById(R.id.toolbarLayout),
				root.findViewById(R.id.balanceLayout),
				root.findViewById(R.id.fabButton),
				root.findViewById(R.id.gridLayout),
				new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.headerInclude)),
				root.findViewById(R.id.amountText),
				root.findViewById(R.id.webPlayer),
				root.findViewById(R.id.footerLayout),
				root.findViewById(R.id.scrollView),
				root.findViewById(R.id.minBetText),
				root.findViewById(R.id.maxBetText));
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public void setTeenPattiData(TeenPatti20Data teenPattiData) {
		this.teenPattiData = teenPattiData;
	}

	/**
	 * Takes a raw ArrayList, so the element type is not checked when it is stored.
	 */
	@Override
	public void setSubList(ArrayList subList) {
		this.subList = subList;
	}

	@Override
	public void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void setBookData(CasinoBookData bookData) {
		this.bookData = bookData;
	}

	/**
	 * The MatchInfo passed in is kept in the field named callback and is not called here.
	 */
	@Override
	public void setCallback(MatchInfo callback) {
		this.callback = callback;
	}

	@Override
	public void setLabels(List<String> labels) {
		this.labels = labels;
	}
}
