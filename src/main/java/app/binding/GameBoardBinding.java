/*
 * Binds a game board layout made of cards, buttons, an input field, two icons, three panels, three
 * lists, a spinner, a loading bar, many text views and a divider. The constructor assigns all
 * thirty views to final fields in argument order and reports zero local observable fields to
 * ViewDataBinding. Only two abstract setters exist, one for a title string and one for a click
 * handler, so every other view is driven directly through its public field.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class GameBoardBinding extends ViewDataBinding {
  /**
   * primaryButton, leftButton and rightButton are separate MaterialButtons; a click handler set
   * through setClickHandler reaches them only if the subclass wires it.
   */
  public final MaterialButton primaryButton;

  public final CardView topCard;

  public final CardView midCard;

  public final CardView bottomCard;

  public final CardView sideCard;

  public final MaterialButton leftButton;

  public final MaterialButton rightButton;

  /**
   * inputField is a plain EditText, so reading it yields whatever the user typed, including an
   * empty string when nothing was entered.
   */
  public final EditText inputField;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public final LinearLayout leftPanel;

  public final LinearLayout centerPanel;

  public final LinearLayout rightPanel;

  public final CardView headerCard;

  public final RecyclerView mainList;

  public final ProgressBar loadingBar;

  public final RecyclerView upperList;

  public final RecyclerView lowerList;

  public final AppCompatSpinner selector;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView captionText;

  public final TextView valueText;

  public final TextView detailText;

  public final TextView noteText;

  public final TextView hintText;

  public final MaterialCardView firstCard;

  public final MaterialCardView secondCard;

  public final TextView footerText;

  /**
   * divider is typed as a bare View, so only View methods such as visibility are available on it
   * without a cast.
   */
  public final View divider;

  /**
   * No setter here is named for label; setCardTitle takes a String, and which field it fills is
   * left to the implementing subclass.
   */
  public String label;

  public View.OnClickListener clickListener;

  public GameBoardBinding(Object _bindingComponent, View _root,
      MaterialButton primaryButton, CardView topCard, CardView midCard, CardView bottomCard,
      CardView sideCard, MaterialButton leftButton, MaterialButton rightButton,
      EditText inputField, ImageView leftIcon, ImageView rightIcon, LinearLayout leftPanel,
      LinearLayout centerPanel, LinearLayout rightPanel, CardView headerCard,
      RecyclerView mainList, ProgressBar loadingBar, RecyclerView upperList,
      RecyclerView lowerList, AppCompatSpinner selector, TextView titleText, TextView subtitleText,
      TextView captionText, TextView valueText, TextView detailText, TextView noteText,
      TextView hintText, MaterialCardView firstCard, MaterialCardView secondCard,
      TextView footerText, View divider) {
    // Zero local observable fields are declared, so the base class keeps no listeners for this
    // binding's variables.
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.topCard = topCard;
    this.midCard = midCard;
    this.bottomCard = bottomCard;
    this.sideCard = sideCard;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.inputField = inputField;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.leftPanel = leftPanel;
    this.centerPanel = centerPanel;
    this.rightPanel = rightPanel;
    this.headerCard = headerCard;
    this.mainList = mainList;
    this.loadingBar = loadingBar;
    this.upperList = upperList;
    this.lowerList = lowerList;
    this.selector = selector;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.footerText = footerText;
    this.divider = divider;
  }

  public abstract void setCardTitle(String cardTitle);

  public abstract void setClickHandler(View.OnClickListener clickHandler);
}
