/*
 * Adds nothing to ViewDataBinding; its one constructor just passes the component and root view up.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowDirectoryBindingImpl extends ViewDataBinding {

    public RowDirectoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
