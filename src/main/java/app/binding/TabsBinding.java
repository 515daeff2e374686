/*
 * Holds a title row, a TabLayout and a ViewPager as final fields, each set once in the
 * constructor. No variables or setters are declared, and nothing here connects the tabs to the
 * pager.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {

    public TabsBinding(Object componentBinding, View root, LinearLayout llTitle, TabLayout tabs, ViewPager viewPager) {
        super(componentBinding, root, 0);
        this.llTitle = llTitle;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public final LinearLayout llTitle;
    public final TabLayout tabs;
    public final ViewPager viewPager;
}
