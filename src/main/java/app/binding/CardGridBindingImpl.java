/*
 * Finds a card grid's two rows, recycler and ten card images under root, and keeps the sub-item,
 * name list, card data and title set on it. Only the title setter touches a view.
 */
package app.binding;

import android.view.View;

import cards.CardDataModel;
import com.apps.mglion.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/** Binds CardGridBinding to the views of card_grid.xml. */
public class CardGridBindingImpl extends CardGridBinding {
  public CardGridBindingImpl(Object bindingComponent, View root) {
    // The ten card images go up in order one to ten. Reordering them would bind the wrong view to
    // each superclass field.
    super(bindingComponent,
        root,
        root.findViewById(R.id.leftRow),
        root.findViewById(R.id.rightRow),
        root.findViewById(R.id.cardRecycler),
        root.findViewById(R.id.cardImageOne),
        root.findViewById(R.id.cardImageTwo),
        root.findViewById(R.id.cardImageThree),
        root.findViewById(R.id.cardImageFour),
        root.findViewById(R.id.cardImageFive),
        root.findViewById(R.id.cardImageSix),
        root.findViewById(R.id.cardImageSeven),
        root.findViewById(R.id.cardImageEight),
        root.findViewById(R.id.cardImageNine),
        root.findViewById(R.id.cardImageTen));
  }

  @Override
  public void setSubItem(TeenPatti20Data.Data.Sub subItem) {
    this.subItem = subItem;
  }

  @Override
  public void setNameList(List<String> nameList) {
    this.nameList = nameList;
  }

  @Override
  public void setCardData(CardDataModel cardData) {
    this.cardData = cardData;
  }

  @Override
  public void setTitle(String title) {
    this.title = title;
    // The title also becomes the root's content description, which accessibility services read
    // aloud. A null title clears it.
    getRoot().setContentDescription(title);
  }
}
