/*
 * Wraps a MaterialCardView and three ConstraintLayouts for content, footer and header, with no
 * bound variables. The constructor reports zero local fields. The three ConstraintLayouts must be
 * passed in content, footer, header order, since a swap still compiles.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardBinding extends ViewDataBinding {

	public final MaterialCardView cardView;
	public final ConstraintLayout cardContent;
	public final ConstraintLayout cardFooter;
	public final ConstraintLayout cardHeader;

	public MaterialCardBinding(Object _bindingComponent, View _root, MaterialCardView cardView, ConstraintLayout cardContent, ConstraintLayout cardFooter, ConstraintLayout cardHeader) {
		super(_bindingComponent, _root, 0);
		this.cardView = cardView;
		this.cardContent = cardContent;
		this.cardFooter = cardFooter;
		this.cardHeader = cardHeader;
	}
}
