/*
 * Subclasses call super.onCreate first so golferAppPrefs is loaded, and call both display helpers
 * only after setContentView, since each looks up views by id in the inflated layout.
 */
package com.cytaRo.ui.screens;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cytaRo.R;
import com.cytaRo.ui.CytaRoApplication;

/**
 * Base activity of the app's screens: the shared preferences, the toolbar, and the availability
 * flags that the course menu sets.
 */
public class GolflerActivity extends AppCompatActivity {

    /**
     * Static: each flag holds whatever the course menu last wrote, across screens, until it is
     * written again.
     */
    public static boolean IS_EVENTS_AVAILABLE, IS_SPECIAL_EVENTS_AVAILABLE, IS_DISCOUNTS_AVAILABLE,
            IS_TEE_TIMES_AVAILABLE, IS_POS_PARTNER, IS_COURSE_PARTNER;

    protected SharedPreferences golferAppPrefs;
    /**
     * Left null here; a subclass such as EventDetailsActivity assigns it itself before showing it.
     */
    protected ImageView backIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on CytaRoApplication.onCreate having already stored the instance.
        golferAppPrefs = CytaRoApplication.getInstance().getSharedPreferences();
    }

    protected void displayToolbarTitle() {
        ((TextView) findViewById(R.id.toolbar_title)).setText(getTitle());
    }

    protected void displayCartieAndMessage() {
        findViewById(R.id.cart_icon).setVisibility(View.VISIBLE);
        findViewById(R.id.message_icon).setVisibility(View.VISIBLE);
    }
}
