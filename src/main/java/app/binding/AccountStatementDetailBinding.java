/*
 * Gives typed access to a data-bound layout with a TextView and four RecyclerViews held as final
 * fields. It also takes an AccountStatementDetailData object and five string-column lists through
 * abstract setters. The constructor stores the views as given and passes the binding component and
 * root to ViewDataBinding with zero tracked local fields, leaving the setters to a concrete
 * subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementDetailBinding extends ViewDataBinding {

  /**
   * Nothing in this class assigns these six variables, so each stays null until it is written
   * elsewhere.
   */
  public AccountStatementDetailData mDetail;
  public List<String> mColumnOne;
  public List<String> mColumnTwo;
  public List<String> mColumnThree;
  public List<String> mColumnFour;
  public List<String> mColumnFive;
  @NonNull
  public final TextView emptyView;
  @NonNull
  public final RecyclerView firstList;
  @NonNull
  public final RecyclerView secondList;
  @NonNull
  public final RecyclerView thirdList;
  @NonNull
  public final RecyclerView fourthList;

  public AccountStatementDetailBinding(Object _bindingComponent, View _root, TextView emptyView,
      RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList,
      RecyclerView fourthList) {
    super(_bindingComponent, _root, 0);
    this.emptyView = emptyView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
  }

  public abstract void setDetail(AccountStatementDetailData detail);

  public abstract void setColumnOne(List<String> columnOne);

  /**
   * This setter and the three after it take a raw ArrayList, unlike setColumnOne, so callers must
   * pass an ArrayList and the element type goes unchecked.
   */
  public abstract void setColumnTwo(ArrayList columnTwo);

  public abstract void setColumnThree(ArrayList columnThree);

  public abstract void setColumnFour(ArrayList columnFour);

  public abstract void setColumnFive(ArrayList columnFive);
}
