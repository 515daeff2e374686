/*
 * Wires a statement detail layout's empty view and four lists to the superclass. It holds the
 * detail and five column lists set on it, and each setter only replaces one field, so they can be
 * called in any order and called again.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

/** Binds AccountStatementDetailBinding to the views of account_statement_detail.xml. */
public class AccountStatementDetailBindingImpl extends AccountStatementDetailBinding {
  public AccountStatementDetailBindingImpl(Object bindingComponent, View root) {
    // Argument order must follow the superclass constructor. findViewById returns null for an id
    // not under root.
    super(bindingComponent,
        root,
        root.findViewById(R.id.emptyView),
        root.findViewById(R.id.firstList),
        root.findViewById(R.id.secondList),
        root.findViewById(R.id.thirdList),
        root.findViewById(R.id.fourthList));
  }

  @Override
  public void setDetail(AccountStatementDetailData detail) {
    this.mDetail = detail;
  }

  @Override
  public void setColumnOne(List<String> columnOne) {
    this.mColumnOne = columnOne;
  }

  @Override
  public void setColumnTwo(ArrayList columnTwo) {
    this.mColumnTwo = columnTwo;
  }

  @Override
  public void setColumnThree(ArrayList columnThree) {
    this.mColumnThree = columnThree;
  }

  @Override
  public void setColumnFour(ArrayList columnFour) {
    this.mColumnFour = columnFour;
  }

  @Override
  public void setColumnFive(ArrayList columnFive) {
    this.mColumnFive = columnFive;
  }
}
