/*
 * Robolectric tests of the app's start path: LaunchActivity, started with a given intent, must
 * finish and start SplashScreen, carrying a notification's payload under the keys the test
 * expects, and SplashScreen must then finish and start WelcomeKotlinActivity. The launch helper
 * runs the start and the shared checks and returns the forwarded intent; notification builds the
 * incoming extras and hands back what arrived.
 */
package com.cytaRo.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cytaRo.ui.welcome.WelcomeKotlinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private static Intent launch(Intent intent) {
        Activity activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // Gives null when nothing was started, so next.getComponent() then fails the test with a
        // NullPointerException rather than an assertion message.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Bundle notification(String... keysAndValues) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Reads the arguments as key, value pairs: ("type", "chat") puts the extra type=chat, and
        // an odd count throws on keysAndValues[i + 1].
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        return launch(intent).getExtras();
    }

    @Test
    public void plainStartOpensSplashWithNoExtras() {
        assertNull(launch(new Intent(Intent.ACTION_MAIN)).getExtras());
    }

    @Test
    public void notificationStartForwardsItsPayloadUnderTheRenamedKeys() {
        Bundle order = notification("type", "ondemand_order_status", "order_id", "77", "club_id", "101");
        assertEquals("ondemand_order_status", order.getString("Notification_type"));
        assertEquals("101", order.getString("club_id"));
        assertEquals("77", order.getString("Notification_order_id"));
        // The size checks prove nothing beyond the listed keys is forwarded: order_id arrives as
        // Notification_order_id, while club_id keeps its name.
        assertEquals(3, order.size());

        Bundle post = notification("type", "Bulitin_Board_Create", "id", "5", "club_id", "101");
        assertEquals("Bulitin_Board_Create", post.getString("Notification_type"));
        assertEquals("5", post.getString("post_id"));
        assertEquals("101", post.getString("club_id"));
        assertEquals(3, post.size());

        Bundle chat = notification("type", "chat", "club_id", "202", "message", "hi");
        assertEquals("chat", chat.getString("Notification_type"));
        assertEquals("202", chat.getString("club_id"));
        // The chat message extra is not forwarded, which leaves two keys.
        assertEquals(2, chat.size());

        // A type the launcher does not map, such as promotion, forwards no extras at all, so
        // getExtras gives null even though club_id was sent.
        assertNull(notification("type", "promotion", "club_id", "101"));
    }

    @Test
    public void splashOpensWelcomeAndFinishes() {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue(splash.isFinishing());
        assertEquals(WelcomeKotlinActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
