/*
 * Looks up the child views of an account statement layout by id and hands them to the superclass.
 * It then keeps the lists and statement detail that callers set.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

/** Binds AccountStatementBinding to the views of account_statement.xml. */
public class AccountStatementBindingImpl extends AccountStatementBinding {
	public AccountStatementBindingImpl(Object bindingComponent, View root) {
		// The views are passed by position, so this order must match the superclass constructor's
		// parameters. findViewById returns null for an id it cannot find under root, and that null
		// is passed on as is.
		super(bindingComponent,
				root,
				root.findViewById(R.id.iconOne),
				root.findViewById(R.id.iconTwo),
				root.findViewById(R.id.iconThree),
				root.findViewById(R.id.iconFour),
				root.findViewById(R.id.recyclerOne),
				root.findViewById(R.id.recyclerTwo));
	}

	@Override
	public void setItemsOne(ArrayList listOne) {
		this.listOne = listOne;
	}

	@Override
	public void setItemsTwo(ArrayList listTwo) {
		this.listTwo = listTwo;
	}

	@Override
	public void setItemsThree(List<String> listThree) {
		this.listThree = listThree;
	}

	@Override
	public void setStatementData(AccountStatementDetailData statementData) {
		this.statementData = statementData;
	}

	@Override
	public void setItemsFour(List<String> listFour) {
		this.listFour = listFour;
	}
}
