/*
 * Finds the four views by id under root and hands them to ActivityWelcomeKotlinBinding; an id
 * absent from root leaves that field null, as findViewById returns null.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.cytaRo.R;

public class ActivityWelcomeKotlinBindingImpl extends ActivityWelcomeKotlinBinding {

    public ActivityWelcomeKotlinBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.logo), root.findViewById(R.id.tv_course_name),
                root.findViewById(R.id.welcome_sign_in), root.findViewById(R.id.welcome_sign_up));
    }
}
