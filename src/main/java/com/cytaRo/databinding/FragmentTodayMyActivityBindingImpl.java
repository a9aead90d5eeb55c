/*
 * Wraps a layout root in ViewDataBinding, passing component and root straight through and
 * declaring no views.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTodayMyActivityBindingImpl extends ViewDataBinding {

    public FragmentTodayMyActivityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
