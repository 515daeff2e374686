/*
 * Gives typed access to a data-bound layout with five TextViews and six ImageViews, plus an
 * AccountStatementDetailData object and two string lists taken through abstract setters. The
 * constructor takes the component and root first, then the views in field order, and passes zero
 * tracked local fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementSummaryBinding2 extends ViewDataBinding {

  public AccountStatementDetailData mDetail;
  public List<String> mLabelsOne;
  public List<String> mLabelsTwo;
  @NonNull
  public final TextView textOne;
  @NonNull
  public final TextView textTwo;
  @NonNull
  public final TextView textThree;
  @NonNull
  public final TextView textFour;
  @NonNull
  public final TextView textFive;
  @NonNull
  public final ImageView iconOne;
  @NonNull
  public final ImageView iconTwo;
  @NonNull
  public final ImageView iconThree;
  @NonNull
  public final ImageView iconFour;
  @NonNull
  public final ImageView iconFive;
  @NonNull
  public final ImageView iconSix;

  /**
   * textOne to textFive and iconOne to iconSix form two runs of same-typed parameters, so a
   * misplaced argument inside either run compiles without error and puts a view in the wrong
   * field.
   */
  public StatementSummaryBinding2(Object _bindingComponent, View _root, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, TextView textFive,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour,
      ImageView iconFive, ImageView iconSix) {
    super(_bindingComponent, _root, 0);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
  }

  public abstract void setLabelsOne(List<String> labelsOne);

  public abstract void setDetail(AccountStatementDetailData detail);

  public abstract void setLabelsTwo(List<String> labelsTwo);
}
