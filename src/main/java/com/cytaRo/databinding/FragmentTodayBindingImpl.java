/*
 * Wraps a layout root in ViewDataBinding, passing component and root through, with no views
 * declared.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTodayBindingImpl extends ViewDataBinding {

    public FragmentTodayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
