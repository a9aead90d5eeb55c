/*
 * Shows the course events for a single date and opens one event's details when its row is tapped.
 * onCreate takes a date from the launching intent, reformats it and posts one request for that
 * day. The Volley success listener fills eventsList from the response and binds an adapter to the
 * list view. It also stores two payment values from the course details. The progress dialog is
 * created before the request and is closed by whichever listener runs. A tap passes the tapped
 * bean and both payment values on to EventDetailsActivity.
 */
package com.cytaRo.ui.events;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cytaRo.R;
import com.cytaRo.helper.Helper;
import com.cytaRo.models.EventsBean;
import com.cytaRo.ui.screens.GolflerActivity;
import com.cytaRo.util.Utils;
import com.cytaRo.util.VolleyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventsListActivity extends GolflerActivity implements
		AdapterView.OnItemClickListener {

	private List<EventsBean> eventsList = new ArrayList<EventsBean>();
	private EventsListAdapter eventsListAdapter;
	private String date = null;
	private ListView eventsListView;
	private ProgressDialog progressDialog;
	/**
	 * Pattern handed to Helper.getFormatedDate together with the raw "DATE" extra.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("E MMM dd HH:mm:ss Z yyyy");
	/**
	 * Stays empty until a response's Course object holds FirstPayAccount. A row tapped before then
	 * forwards empty strings.
	 */
	private String RestAPIMerchantKey = "";
	private String RestAPIProcessorID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events_list);
		displayToolbarTitle();
		displayCartieAndMessage();
		eventsListView = findViewById(R.id.todaysEventsListView);
		date = getIntent().getStringExtra("DATE");
		// Must run before getEventsList, because the request body embeds this value.
		date = Helper.getFormatedDate(date, format);
		try {
			getEventsList();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		backIcon = findViewById(R.id.back_icon);
		backIcon.setVisibility(View.VISIBLE);
		backIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

        eventsListView.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

	private void getEventsList() throws JSONException {
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Fetching Events...");
		progressDialog.show();
		// ClubId is inserted without quotes, so it must read as a JSON number; the date is quoted.
		// For ClubId "12" and date "X" this gives {"CourseId":12,"StartDate":"X","EndDate":"X"}.
		// Using the same date for both ends limits the query to that one day.
		String jsonString = "{\"CourseId\":" + golferAppPrefs.getString("ClubId", "")
				+ ",\"StartDate\":" + "\"" + date + "\""
				+ ",\"EndDate\":" + "\"" + date + "\"" +
				"}";

		JSONObject jsonObject = new JSONObject(jsonString);
		Log.e("JSON", jsonString);
		JsonObjectRequest myReq = new JsonObjectRequest(Request.Method.POST,
				Utils.URL_EVENTS + "CourseEventList",
				jsonObject,
				createEventsListener(),
				createEventsErrorListener()){
			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				HashMap<String, String> headers = new HashMap<String, String>();
				headers.put("ApiKey", "YOUR_API_KEY");
				return headers;
			}
		};
		// Volley sends the request off the main thread and calls one of the two listeners later.
		VolleyUtils.getInstance(getApplicationContext()).addToRequestQueue(myReq);
	}

	private Response.Listener<JSONObject> createEventsListener() {
		return new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				Log.e("Volley", "Inside Response");
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				String error;
				String status;
				String record;

				try {
					status = Helper.getStringFromJson(response, "Status");
					error = Helper.getStringFromJson(response, "Error");
					record = Helper.getStringFromJson(response, "record");
					// "record" holds JSON as a string, so it is parsed a second time; "Events" is
					// parsed the same way below.
					JSONObject jsonObject = new JSONObject(record);
					String eventString = Helper.getStringFromJson(jsonObject, "Events");
					JSONObject courseDetail = jsonObject.getJSONObject("Course");
					// These values are read before status is checked, so they are updated even
					// when status is "0".
					if (courseDetail.has("FirstPayAccount")) {
						try {
							JSONObject firstPayDetail = courseDetail.getJSONObject("FirstPayAccount");
							RestAPIMerchantKey = firstPayDetail.getString("RestAPIMerchantKey");
							RestAPIProcessorID = firstPayDetail.getString("RestAPIProcessorID");
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}

					// Status "0" shows the server's Error text and "1" rebuilds the list. Any
					// other value leaves the current list in place.
					if (status.equalsIgnoreCase("0")) {
						Toast.makeText(getApplicationContext(), error,
								Toast.LENGTH_SHORT).show();
					} else if (status.equalsIgnoreCase("1")) {
						JSONArray eventJSONArray = new JSONArray(eventString);
						// Clearing first keeps a repeated response from adding every event twice.
						eventsList.clear();
						for (int index = 0; index < eventJSONArray.length(); index++) {
							JSONObject eventJSONObject = eventJSONArray.getJSONObject(index);
							EventsBean eventsBean = new EventsBean();
							eventsBean.setEventTitle(eventJSONObject.getString("Title"));
							eventsBean.setEventDescription(eventJSONObject.getString("EventDescription"));
							eventsBean.setEventStartDate(eventJSONObject.getString("StartDate"));
							eventsBean.setEventEndDate(eventJSONObject.getString("EndDate"));
							// A fee of "25" becomes "25.00". A value that is not numeric throws,
							// and the outer catch then ends this loop.
							eventsBean.setEventSignUpFee(String.format("%.2f", Double.valueOf(eventJSONObject.getString("SignUpFee"))));
							eventsBean.setEventId(eventJSONObject.getString("ID"));
							eventsBean.setEventImage(eventJSONObject.getString("BannerImage"));
							eventsList.add(eventsBean);
							Log.e("EventBean", eventsBean.getEventTitle());
						}

						eventsListAdapter = new EventsListAdapter(getApplicationContext(), eventsList);
						eventsListView.setAdapter(eventsListAdapter);
					}
					// Runs for both handled statuses; it stays skipped until a status-"1" response
					// has built an adapter.
					if (eventsListAdapter != null) {
						eventsListAdapter.notifyDataSetChanged();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
	}

	private Response.ErrorListener createEventsErrorListener() {
		return new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				Log.e("Volley", "Inside ErrorResponse");
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				Toast.makeText(getApplicationContext(), "Unable to fetch events",
						Toast.LENGTH_SHORT).show();
			}
		};
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {
		// The position indexes eventsList directly because the adapter was built on this same
		// list.
		EventsBean eventsBean = eventsList.get(position);
		Intent eventDetailIntent = new Intent(this, EventDetailsActivity.class);
		eventDetailIntent.putExtra("EVENT", eventsBean);
		eventDetailIntent.putExtra("RestAPIMerchantKey", RestAPIMerchantKey);
		eventDetailIntent.putExtra("RestAPIProcessorID", RestAPIProcessorID);
		startActivity(eventDetailIntent);
	}

}
