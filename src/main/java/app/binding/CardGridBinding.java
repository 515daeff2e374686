/*
 * Holds typed references to one card layout's views (two rows, a list and ten image slots) and
 * declares four data variables whose setters a concrete subclass must supply. The constructor
 * stores each view once as a final field and hands the base class a local field count of zero.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import cards.CardDataModel;

public abstract class CardGridBinding extends ViewDataBinding {
  public final LinearLayout leftRow;

  public final LinearLayout rightRow;

  public final RecyclerView cardRecycler;

  public final ImageView cardImageOne;

  public final ImageView cardImageTwo;

  public final ImageView cardImageThree;

  public final ImageView cardImageFour;

  public final ImageView cardImageFive;

  public final ImageView cardImageSix;

  public final ImageView cardImageSeven;

  public final ImageView cardImageEight;

  public final ImageView cardImageNine;

  public final ImageView cardImageTen;

  /**
   * These four variable fields are public and mutable, but nothing here writes them; whether a
   * setter stores its argument into them is decided by the subclass that implements it.
   */
  public String title;

  public TeenPatti20Data.Data.Sub subItem;

  public List<String> nameList;

  public CardDataModel cardData;

  public CardGridBinding(Object _bindingComponent, View _root,
      LinearLayout leftRow, LinearLayout rightRow, RecyclerView cardRecycler,
      ImageView cardImageOne, ImageView cardImageTwo, ImageView cardImageThree,
      ImageView cardImageFour, ImageView cardImageFive, ImageView cardImageSix,
      ImageView cardImageSeven, ImageView cardImageEight, ImageView cardImageNine,
      ImageView cardImageTen) {
    // The third argument sizes ViewDataBinding's array of local observable-field listeners; zero
    // leaves it empty, so this binding registers no such listener.
    super(_bindingComponent, _root, 0);
    this.leftRow = leftRow;
    this.rightRow = rightRow;
    this.cardRecycler = cardRecycler;
    // The ten image views are assigned strictly in argument order, so a caller that passes them
    // shifted by one position would tie every card slot to the wrong view, and the compiler cannot
    // catch it since all share one type.
    this.cardImageOne = cardImageOne;
    this.cardImageTwo = cardImageTwo;
    this.cardImageThree = cardImageThree;
    this.cardImageFour = cardImageFour;
    this.cardImageFive = cardImageFive;
    this.cardImageSix = cardImageSix;
    this.cardImageSeven = cardImageSeven;
    this.cardImageEight = cardImageEight;
    this.cardImageNine = cardImageNine;
    this.cardImageTen = cardImageTen;
  }

  public abstract void setSubItem(TeenPatti20Data.Data.Sub subItem);

  public abstract void setNameList(List<String> nameList);

  public abstract void setCardData(CardDataModel cardData);

  public abstract void setTitle(String title);
}
