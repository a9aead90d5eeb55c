/*
 * Wraps a layout root in ViewDataBinding, passing component and root straight through and
 * declaring no view fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPreviousMyActivityBindingImpl extends ViewDataBinding {

    public FragmentPreviousMyActivityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
