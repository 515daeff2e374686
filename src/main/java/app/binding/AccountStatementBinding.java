/*
 * View-binding base for a screen with four image views and two RecyclerViews, plus five bound
 * variables: four string lists and one statement-detail object. A subclass supplies the abstract
 * setters for these variables. The constructor stores the six views once and tells ViewDataBinding
 * it has no local fields to track.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementBinding extends ViewDataBinding {

	public final ImageView iconOne;
	public final ImageView iconTwo;
	public final ImageView iconThree;
	public final ImageView iconFour;
	public final RecyclerView recyclerOne;
	public final RecyclerView recyclerTwo;

	/**
	 * These variables start null, because nothing in this class assigns them.
	 */
	public List<String> listOne;
	public AccountStatementDetailData statementData;
	public List<String> listTwo;
	public List<String> listThree;
	public List<String> listFour;

	/**
	 * This setter and the next take a raw ArrayList while their fields are List of String. The
	 * compiler accepts any ArrayList here and does not check the element type.
	 */
	public abstract void setItemsOne(ArrayList listOne);
	public abstract void setItemsTwo(ArrayList listTwo);
	public abstract void setItemsThree(List<String> listThree);
	public abstract void setStatementData(AccountStatementDetailData statementData);
	public abstract void setItemsFour(List<String> listFour);

	public AccountStatementBinding(Object _bindingComponent, View _root, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, RecyclerView recyclerOne, RecyclerView recyclerTwo) {
		super(_bindingComponent, _root, 0);
		this.iconOne = iconOne;
		this.iconTwo = iconTwo;
		this.iconThree = iconThree;
		this.iconFour = iconFour;
		this.recyclerOne = recyclerOne;
		this.recyclerTwo = recyclerTwo;
	}
}
