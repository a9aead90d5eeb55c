/*
 * Declares no fields or methods; its only constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMembersListBindingImpl extends ViewDataBinding {

    public RowMembersListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
