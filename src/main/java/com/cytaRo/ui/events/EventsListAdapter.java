/*
 * ArrayAdapter that binds each EventsBean to a row_events_list view: getView reuses the row the
 * ListView recycles, inflates one otherwise, and sets four text views from the item at that
 * position.
 */
package com.cytaRo.ui.events;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cytaRo.R;
import com.cytaRo.models.EventsBean;

import java.util.List;

/**
 * One row an event: its title, start and end dates and sign-up fee.
 */
public class EventsListAdapter extends ArrayAdapter<EventsBean> {

	public EventsListAdapter(Context context, List<EventsBean> eventsList) {
		super(context, R.layout.row_events_list, eventsList);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflating with attachToRoot false lets the ListView attach the row itself while parent
		// still supplies its layout params.
		View row = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(R.layout.row_events_list, parent, false);
		EventsBean eventsBean = getItem(position);
		((TextView) row.findViewById(R.id.event_title)).setText(eventsBean.getEventTitle());
		((TextView) row.findViewById(R.id.event_start_date)).setText(eventsBean.getEventStartDate());
		((TextView) row.findViewById(R.id.event_end_date)).setText(eventsBean.getEventEndDate());
		((TextView) row.findViewById(R.id.event_fee)).setText(eventsBean.getEventSignUpFee());
		return row;
	}
}
