/*
 * Wraps an inflated card layout by finding its card, content, footer and header views by id and
 * passing them to the superclass.
 */
package app.binding;

import android.view.View;

import com.apps.mglion.R;

/** Binds MaterialCardBinding to the views of material_card.xml. */
public class MaterialCardBindingImpl extends MaterialCardBinding {
	public MaterialCardBindingImpl(Object bindingComponent, View root) {
		// The lookups are positional arguments, so their order must match the superclass
		// constructor's parameters; findViewById returns null for an id absent from root.
		super(bindingComponent,
				root,
				root.findViewById(R.id.cardView),
				root.findViewById(R.id.cardContent),
				root.findViewById(R.id.cardFooter),
				root.findViewById(R.id.cardHeader));
	}
}
