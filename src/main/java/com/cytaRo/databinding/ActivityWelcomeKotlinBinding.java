/*
 * Holds a logo image, a course-name text and the sign-in and sign-up buttons as final public
 * fields, so callers read these views directly instead of searching the view tree.
 */
package com.cytaRo.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The welcome screen's views, from activity_welcome_kotlin.
 */
public abstract class ActivityWelcomeKotlinBinding extends ViewDataBinding {

    public final ImageView logo;
    public final TextView tvCourseName;
    public final Button welcomeSignIn;
    public final Button welcomeSignUp;

    /**
     * Each field is set once here, before any caller can read it, and each argument is stored as
     * given, null included, since nothing here checks it.
     */
    protected ActivityWelcomeKotlinBinding(DataBindingComponent component, View root, ImageView logo,
            TextView tvCourseName, Button welcomeSignIn, Button welcomeSignUp) {
        super(component, root);
        this.logo = logo;
        this.tvCourseName = tvCourseName;
        this.welcomeSignIn = welcomeSignIn;
        this.welcomeSignUp = welcomeSignUp;
    }
}
