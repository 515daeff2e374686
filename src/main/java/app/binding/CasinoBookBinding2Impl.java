/*
 * Builds the binding for a casino book screen from its root. It finds loaders, texts, layouts,
 * five recyclers, a player, ticker and button by id, and wraps the header include in its own
 * binding. It then holds the title, game data, book data, callback, labels and click listener that
 * callers set.
 */
package app.binding;

import android.view.View;

import app.match.MatchInfo;
import com.apps.mglion.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** Binds CasinoBookBinding2 to the views of casino_book2.xml. */
public class CasinoBookBinding2Impl extends CasinoBookBinding2 {
	public CasinoBookBinding2Impl(Object bindingComponent, View root) {
		// Unlike most bindings here, root comes first and the binding component last. The nested
		// HeaderIncludeBinding is built while the arguments are evaluated, so it exists before the
		// superclass constructor stores it.
		super(root,
				root.findViewById(R.id.bottomLayout),
				root.findViewById(R.id.loadingBar),
				root.findViewById(R.id.relativeLayout),
				root.findViewById(R.id.headerText),
				root.findViewById(R.id.minBetText),
				root.findViewById(R.id.rootLayout),
				root.findViewById(R.id.topLayout),
				root.findViewById(R.id.scrollView),
				root.findViewById(R.id.recyclerOne),
				root.findViewById(R.id.recyclerTwo),
				root.findViewById(R.id.recyclerThree),
				root.findViewById(R.id.recyclerFour),
				root.findViewById(R.id.recyclerFive),
				new HeaderIncludeBinding(bindingComponent, root.findViewById(R.id.headerInclude)),
				root.findViewById(R.id.webPlayer),
				root.findViewById(R.id.tickerView),
				root.findViewById(R.id.fabButton),
				bindingComponent);
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public void setTeenPattiData(TeenPatti20Data teenPattiData) {
		this.teenPattiData = teenPattiData;
	}

	@Override
	public void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void setBookData(CasinoBookData bookData) {
		this.bookData = bookData;
	}

	@Override
	public void setCallback(MatchInfo callback) {
		this.callback = callback;
	}

	@Override
	public void setLabels(List<String> labels) {
		this.labels = labels;
	}
}
