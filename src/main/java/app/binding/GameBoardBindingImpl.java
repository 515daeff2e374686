/*
 * Binds a game board layout of buttons, cards, icons, panels, lists, a selector and many texts.
 * All of them are found once by id under root and handed to the superclass by position. Its two
 * setters store values under field names that differ from their own, label and clickListener.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds GameBoardBinding to the views of game_board.xml. */
public class GameBoardBindingImpl extends GameBoardBinding {
  public GameBoardBindingImpl(Object bindingComponent, View root) {
    // All thirty views go up without names, so any added view must take the same position as its
    // superclass constructor parameter.
    super(bindingComponent,
        root,
        root.findViewById(R.id.primaryButton),
        root.findViewById(R.id.topCard),
        root.findViewById(R.id.midCard),
        root.findViewById(R.id.bottomCard),
        root.findViewById(R.id.sideCard),
        root.findViewById(R.id.leftButton),
        root.findViewById(R.id.rightButton),
        root.findViewById(R.id.inputField),
        root.findViewById(R.id.leftIcon),
        root.findViewById(R.id.rightIcon),
        root.findViewById(R.id.leftPanel),
        root.findViewById(R.id.centerPanel),
        root.findViewById(R.id.rightPanel),
        root.findViewById(R.id.headerCard),
        root.findViewById(R.id.mainList),
        root.findViewById(R.id.loadingBar),
        root.findViewById(R.id.upperList),
        root.findViewById(R.id.lowerList),
        root.findViewById(R.id.selector),
        root.findViewById(R.id.titleText),
        root.findViewById(R.id.subtitleText),
        root.findViewById(R.id.captionText),
        root.findViewById(R.id.valueText),
        root.findViewById(R.id.detailText),
        root.findViewById(R.id.noteText),
        root.findViewById(R.id.hintText),
        root.findViewById(R.id.firstCard),
        root.findViewById(R.id.secondCard),
        root.findViewById(R.id.footerText),
        root.findViewById(R.id.divider));
  }

  @Override
  public void setCardTitle(String cardTitle) {
    // A card title set here is written to the label field.
    this.label = cardTitle;
  }

  @Override
  public void setClickHandler(View.OnClickListener clickHandler) {
    this.clickListener = clickHandler;
  }
}
