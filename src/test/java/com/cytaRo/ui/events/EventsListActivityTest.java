/*
 * Runs EventsListActivity against a local HTTP server that serves stubs/events.json and is started
 * fresh, with Utils.URL_EVENTS pointed at it and ClubId stored as 101, before each test. Since the
 * reply arrives asynchronously, each test waits on the main looper before checking rows, the
 * started details intent, toasts or the progress dialog.
 */
package com.cytaRo.ui.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cytaRo.R;
import com.cytaRo.models.EventsBean;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.util.Utils;
import com.sun.net.httpserver.HttpServer;

import eventsapi.EventsApiServer;

import java.io.File;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventsListActivityTest {

    private HttpServer server;

    @Before
    public void startEventsApi() throws Exception {
        // Port 0 asks for any free port; the one actually bound is read back on the next line.
        server = EventsApiServer.start(0, new File("stubs/events.json"));
        // URL_EVENTS is a mutable static, so rewriting it here points the events requests at this
        // test's server.
        Utils.URL_EVENTS = "http://localhost:" + server.getAddress().getPort() + "/";
        CytaRoApplication.getInstance().getSharedPreferences().edit().putString("ClubId", "101").commit();
    }

    @After
    public void stopEventsApi() {
        server.stop(0);
    }

    private static EventsListActivity open(int day) {
        // Calendar months count from 0, so month 11 is the last month of the year; the date
        // travels as Date.toString text, and the rows show that day in MM/dd/yyyy form.
        Intent intent = new Intent().putExtra("DATE", new GregorianCalendar(2026, 11, day).getTime().toString());
        return Robolectric.buildActivity(EventsListActivity.class, intent).setup().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for at most ten seconds: idling the main looper runs anything posted to it from
        // other threads, and the short sleep lets those threads progress; the final assert fails
        // if the condition never held.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheDaysEventsAndOpensOneWithThePaymentKeys() throws Exception {
        EventsListActivity activity = open(12);
        assertEquals("Events", text(activity.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cart_icon).getVisibility());
        ListView list = activity.findViewById(R.id.todaysEventsListView);
        // Waits until the list has an adapter, which the test takes as the reply having been
        // handled.
        await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        // Passing a null convertView makes the adapter inflate a fresh row for each call.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Member Scramble", text(row, R.id.event_title));
        assertEquals("12/12/2026", text(row, R.id.event_start_date));
        assertEquals("25.00", text(row, R.id.event_fee));
        assertEquals("Winter Short Game Clinic", text(list.getAdapter().getView(1, null, list), R.id.event_title));

        // The click on position 0 is expected to start EventDetailsActivity with the payment keys
        // for the stored ClubId.
        list.performItemClick(row, 0, 0);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("merchant-101", details.getStringExtra("RestAPIMerchantKey"));
        assertEquals("processor-101", details.getStringExtra("RestAPIProcessorID"));

        // Round-trips the intent through a Parcel, so the EventsBean extra has to survive
        // writeToParcel and its CREATOR as it would across processes.
        Parcel parcel = Parcel.obtain();
        details.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent handed = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        EventDetailsActivity detailsActivity =
                Robolectric.buildActivity(EventDetailsActivity.class, handed).setup().get();
        View screen = detailsActivity.getWindow().getDecorView();
        assertEquals("Member Scramble", text(screen, R.id.event_title));
        assertEquals("Four-person scramble, shotgun start at 9:00.", text(screen, R.id.event_description));
        assertEquals("12/12/2026", text(screen, R.id.event_start_date));
        assertEquals("12/12/2026", text(screen, R.id.event_end_date));
        assertEquals("25.00", text(screen, R.id.event_fee));
        screen.findViewById(R.id.back_icon).performClick();
        assertTrue(detailsActivity.isFinishing());
    }

    @Test
    public void aDayWithNoEventsShowsTheErrorInAToast() throws Exception {
        EventsListActivity activity = open(1);
        // Day 1 has no events in the stub, so the activity reports the error as a toast and leaves
        // the list empty.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No events found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) activity.findViewById(R.id.todaysEventsListView)).getCount());
    }

    @Test
    public void backIconClosesTheList() {
        EventsListActivity activity = open(12);
        activity.findViewById(R.id.back_icon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void networkErrorDismissesTheProgressDialogAndSaysSo() throws Exception {
        // Stopping the server before opening makes the request fail; the dialog taken right after
        // open is the progress dialog, which must be dismissed.
        server.stop(0);
        open(12);
        Dialog dialog = ShadowDialog.getLatestDialog();
        await(() -> !dialog.isShowing());
        assertEquals("Unable to fetch events", ShadowToast.getTextOfLatestToast());
    }
}
