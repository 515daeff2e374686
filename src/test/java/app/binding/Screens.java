/*
 * Inflates a layout the way the app does, builds its binding through the given Impl constructor,
 * and uses reflection to check that each public final field holds the view whose R.id name equals
 * the field's name. It returns the binding so that callers can go on to test its setters.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.mglion.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BiFunction;

import org.robolectric.RuntimeEnvironment;

/** Opens a screen as the app does: its layout inflated, then bound by its Impl. */
final class Screens {
    private Screens() {
    }

    /** Opens the screen and checks that each view field holds the layout's view of the field's id. */
    static <T extends ViewDataBinding> T open(int layout, BiFunction<Object, View, T> impl) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Wraps the application context in its theme so that views needing theme attributes can
        // inflate; the null parent leaves the root unattached.
        View root = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme))
                .inflate(layout, null);
        // bindingComponent is null, as in HomeActivity and TeenOneDayFragment.
        T binding = impl.apply(null, root);
        assertSame(root, binding.getRoot());
        // getFields lists only public fields, inherited ones included; the non-final ones, such as
        // stored items or listeners, are skipped next.
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isFinal(field.getModifiers())) continue;
            Object value = field.get(binding);
            // A field that holds an included layout's binding is compared by its root; any other
            // final field is cast to View, so a final field of any other type would throw here.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            // The field name must equal an R.id name: a field titleView looks up R.id.titleView,
            // and a name with no such id throws NoSuchFieldException.
            View expected = root.findViewById(R.id.class.getField(field.getName()).getInt(null));
            // Each message carries the field name, so a failure names the field it concerns.
            assertNotNull(field.getName(), expected);
            assertSame(field.getName(), expected, view);
        }
        return binding;
    }
}
