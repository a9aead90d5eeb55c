/*
 * Robolectric test that WelcomeKotlinActivity shows the course name and logo, that its sign-in and
 * sign-up buttons start LoginKotlinActivity and SignUpKotlinActivity while it stays open, and that
 * each started intent brings up its own screen's layout.
 */
package com.cytaRo.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytaRo.R;
import com.cytaRo.ui.login.LoginKotlinActivity;
import com.cytaRo.ui.signUp.SignUpKotlinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeKotlinActivityTest {

    @Test
    public void showsTheCourseAndOpensSignInAndSignUpOnTopOfItself() {
        WelcomeKotlinActivity welcome = Robolectric.buildActivity(WelcomeKotlinActivity.class).setup().get();
        assertEquals("MEADOW LINKS", ((TextView) welcome.findViewById(R.id.tv_course_name)).getText().toString());
        // getCreatedFromResId confirms that the drawable was loaded from R.drawable.logo, not
        // merely that some image is set.
        assertEquals(R.drawable.logo, shadowOf(((ImageView) welcome.findViewById(R.id.logo)).getDrawable())
                .getCreatedFromResId());

        welcome.findViewById(R.id.welcome_sign_in).performClick();
        // getNextStartedActivity removes the intent it returns, so the one read after the second
        // click belongs to sign-up alone.
        Intent signIn = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoginKotlinActivity.class.getName(), signIn.getComponent().getClassName());
        welcome.findViewById(R.id.welcome_sign_up).performClick();
        Intent signUp = shadowOf(welcome).getNextStartedActivity();
        assertEquals(SignUpKotlinActivity.class.getName(), signUp.getComponent().getClassName());
        assertFalse(welcome.isFinishing());

        // Each captured intent builds the next activity; the layout/..._0 tag marks the root of a
        // data binding layout, so finding it shows that the screen inflated its own layout.
        assertNotNull(Robolectric.buildActivity(LoginKotlinActivity.class, signIn).setup().get()
                .getWindow().getDecorView().findViewWithTag("layout/activity_login_kotlin_0"));
        assertNotNull(Robolectric.buildActivity(SignUpKotlinActivity.class, signUp).setup().get()
                .getWindow().getDecorView().findViewWithTag("layout/activity_sign_up_kotlin_0"));
    }
}
