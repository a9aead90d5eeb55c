/*
 * Fills the detail layout from the EventsBean passed as a parcelable extra, setting title,
 * description, start and end dates and fee, then shows a back icon whose click finishes the
 * screen.
 */
package com.cytaRo.ui.events;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cytaRo.R;
import com.cytaRo.models.EventsBean;
import com.cytaRo.ui.screens.GolflerActivity;

/**
 * Shows the event that the list hands over as EVENT.
 */
public class EventDetailsActivity extends GolflerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_event_details);
		// Must follow setContentView, since it looks up toolbar_title in the inflated layout.
		displayToolbarTitle();
		// The caller has to supply an EventsBean under EVENT; it is read below without a null
		// check.
		EventsBean eventsBean = getIntent().getParcelableExtra("EVENT");
		((TextView) findViewById(R.id.event_title)).setText(eventsBean.getEventTitle());
		((TextView) findViewById(R.id.event_description)).setText(eventsBean.getEventDescription());
		((TextView) findViewById(R.id.event_start_date)).setText(eventsBean.getEventStartDate());
		((TextView) findViewById(R.id.event_end_date)).setText(eventsBean.getEventEndDate());
		((TextView) findViewById(R.id.event_fee)).setText(eventsBean.getEventSignUpFee());
		backIcon = findViewById(R.id.back_icon);
		backIcon.setVisibility(View.VISIBLE);
		backIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
	}
}
