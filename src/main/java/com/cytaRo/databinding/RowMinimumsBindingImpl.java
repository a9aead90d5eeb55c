/*
 * Adds nothing to ViewDataBinding; its one constructor just passes the component and root view up.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMinimumsBindingImpl extends ViewDataBinding {

    public RowMinimumsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
