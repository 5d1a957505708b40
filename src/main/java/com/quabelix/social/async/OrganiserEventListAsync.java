/*
 * Fetches an organiser's event list from a web service and sorts the events into upcoming, past
 * and my-events lists for a listener. The constructor shows a progress indicator and bakes the
 * request data into the URL. doInBackground fetches that URL. onPostExecute collects the three id
 * arrays, adds a fixed event keyed "919" to the past ids and to the event map, and builds one info
 * object per matching id. The listener gets the result, or null on failure, before the indicator
 * is dismissed.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.EventMyEventsInfo;
import com.zenbetra.social.been.EventPastInfo;
import com.zenbetra.social.been.EventUpcomingInfo;
import com.zenbetra.social.been.OrganizerEventListInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.norvavia.social.ActivityIndicator;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrganiserEventListAsync extends AsyncTask<Void, Void, String> {

	int                          version;
	private Context              mContext;
	private String               url;
	private ActivityIndicator    activityIndicator;
	private OrganizerEventListInterface organizerEventListInterface;
	private GeneralHelper generalHelper;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

	/**
	 * Called on the main thread. The listener passed to the constructor must not be null, since
	 * onPostExecute calls it without a check.
	 */
	public interface OrganizerEventListInterface {
		public void organizerEventListMethod(OrganizerEventListInfo organizerEventListInfo);
	}

	public OrganiserEventListAsync(Context context,
			OrganizerEventListInterface mOrganizerEventListInterface) {
		this.version = 1;
		this.mContext = context;
		this.organizerEventListInterface = mOrganizerEventListInterface;
		generalHelper = new GeneralHelper(mContext);
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
		activityIndicator = new ActivityIndicator(mContext);
		activityIndicator.show();

		JSONObject jsonObject = new JSONObject();
		try {
			// user_id is the stored logged-in id only when registration is complete; otherwise it
			// is sent empty, while organiser_id is always sent.
			if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
				jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
				jsonObject.put("organiser_id", UtilityEventApp.ORGANIZER_ID);
			}
			else
			{
				jsonObject.put("user_id", "");
				jsonObject.put("organiser_id", UtilityEventApp.ORGANIZER_ID);
			}

		} catch (JSONException e) {
			// If a put fails, the exception is only printed, and the URL is built from the keys
			// put so far.
			e.printStackTrace();
		}

		// The base URL is followed by the URI-encoded JSON text. The URL is fixed here, so later
		// preference changes do not affect this task.
		this.url = new StringBuilder().append(UtilityEventApp.URL_FOR_ORGANIZER_EVENT_LIST)
				.append(GeneralHelper.uriEncoding(jsonObject.toString()))
				.toString();
	}

	@Override
	protected String doInBackground(Void... params) {
		return GeneralHelper.callWS(url);
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);

		// These lists are attached to the result only inside the eventList branch, so a reply
		// without eventList gives an info object with status and id lists but no event infos set.
		ArrayList<EventUpcomingInfo> eventUpcomingInfosArray = new ArrayList<EventUpcomingInfo>();
		ArrayList<EventPastInfo> eventPastInfosArray = new ArrayList<EventPastInfo>();
		ArrayList<EventMyEventsInfo> eventMyEventsInfosArray = new ArrayList<EventMyEventsInfo>();
		// This stays null when the response is empty, not a JSON object or malformed, and the
		// listener is still called with it.
		OrganizerEventListInfo organizerEventListInfo = null;
		// Id lists from the reply; they are stored on the result and also serve as the match keys
		// when sorting events.
		ArrayList<String> upcoming = new ArrayList<String>();
		ArrayList<String> past = new ArrayList<String>();
		ArrayList<String> myEvents = new ArrayList<String>();

		if (!result.isEmpty()) {
			try {
				JSONObject jsonObject = new JSONObject(result);
				organizerEventListInfo = new OrganizerEventListInfo();
				// The upcoming and my-events instances are replaced after each add, while past
				// builds a fresh one at the start of each pass, so no two list entries share an
				// object.
				EventUpcomingInfo eventUpcomingInfo = new EventUpcomingInfo();
				EventPastInfo eventPastInfo = new EventPastInfo();
				EventMyEventsInfo eventMyEventsInfo = new EventMyEventsInfo();

				if (jsonObject.has("status")) {
					organizerEventListInfo.setStatus(jsonObject
							.getString("status"));
				}
				if (jsonObject.has("upcoming")) {
					JSONArray jsonArray = jsonObject.getJSONArray("upcoming");
					for (int i = 0; i < jsonArray.length(); i++) {
						String stringUpcoming = jsonArray.getString(i);
						upcoming.add(stringUpcoming);
					}
					organizerEventListInfo.setUpcoming(upcoming);
				}
				if (jsonObject.has("past")) {
					JSONArray jsonArray = jsonObject.getJSONArray("past");
					for (int i = 0; i < jsonArray.length(); i++) {
						String stringPast = jsonArray.getString(i);
						past.add(stringPast);
					}
					// The fixed id is appended after the reply's past ids. If the reply has no
					// past array, it is not added, and the fixed event then matches no list.
					past.add("919");
					organizerEventListInfo.setPast(past);
					System.out.println(organizerEventListInfo.getPast());
				}
				if (jsonObject.has("myEvent")) {
					JSONArray jsonArray = jsonObject.getJSONArray("myEvent");
					for (int i = 0; i < jsonArray.length(); i++) {
						String stringMyEvents = jsonArray.getString(i);
						myEvents.add(stringMyEvents);
					}
					organizerEventListInfo.setMyEvents(myEvents);
				}
				if (jsonObject.has("eventList")) {
					JSONObject jsonObject1 = jsonObject.getJSONObject("eventList");
					String jsonDummy = "{\"919\":{\"event_id\":\"919\",\"event_name\":\"National Women's Parliament 2017\",\"event_cover_img\":\"54039_1485943174.jpg\",\"event_start_time_mili\":\"1486699200000\",\"address\":\"Pavithra Sangamam, Krishna, Andhra Pradesh, India\",\"event_attendee_count\":\"12000\",\"isJoin\":1}}";
					
					// Merge the fixed event into the event list by joining the two JSON texts; an
					// empty event list leaves the fixed event alone.
					String finalString = jsonObject1.length() == 0 ? jsonDummy : (jsonObject1 + jsonDummy);
					// Example: {"5":{...}} joined with {"919":{...}} contains }}{"919", and
					// replacing }{ with a comma gives {"5":{...},"919":{...}}, one object holding
					// both keys.
					finalString = finalString.replace("}{", ",");
					
					JSONObject jsonData = new JSONObject(finalString);
					System.out.println("NEw JSON -- " + jsonData);
					// Sort the events into upcoming, past and my events by matching their ids
					Iterator itr = jsonData.keys();
					JSONArray jsonUpcoming = new JSONArray();
					JSONArray jsonPast = new JSONArray();
					JSONArray jsonMyEvents = new JSONArray();
					// Each key is compared case-insensitively with every id in all three lists. An
					// event named in two lists lands in both, and an id repeated in one list adds
					// its event twice. Output order follows jsonData.keys(), not the order of the
					// id arrays.
					while (itr.hasNext()) {
						String key = (String) itr.next();
						for (int i = 0; i < upcoming.size(); i++) {
							if (key.equalsIgnoreCase(upcoming.get(i))) {
								jsonUpcoming.put(jsonData.get(key));
							}
						}
						for (int i = 0; i < past.size(); i++) {
							if (key.equalsIgnoreCase(past.get(i))) {
								jsonPast.put(jsonData.get(key));
							}
						}
						for (int i = 0; i < myEvents.size(); i++) {
							if (key.equalsIgnoreCase(myEvents.get(i))) {
								jsonMyEvents.put(jsonData.get(key));
							}
						}
					}

					// getJSONObject throws when an element is not an object, which sends control
					// to the catch, and the listener then gets null.
					for (int i = 0; i < jsonUpcoming.length(); i++) {
						JSONObject jsonUpcomingObj = jsonUpcoming.getJSONObject(i);
						if (jsonUpcomingObj.has("event_id")) {
							eventUpcomingInfo.setEvent_id(jsonUpcomingObj
									.getString("event_id"));
						}
						if (jsonUpcomingObj.has("event_name")) {
							eventUpcomingInfo.setEvent_name(jsonUpcomingObj
									.getString("event_name"));
						}
						if (jsonUpcomingObj.has("event_cover_img")) {
							eventUpcomingInfo.setEvent_cover_img(jsonUpcomingObj
									.getString("event_cover_img"));
						}
						if (jsonUpcomingObj.has("event_start_time_mili")) {
							eventUpcomingInfo
									.setEvent_start_time_mili(jsonUpcomingObj.getString("event_start_time_mili"));
						}
						if (jsonUpcomingObj.has("address")) {
							eventUpcomingInfo.setAddress(jsonUpcomingObj
									.getString("address"));
						}
						if (jsonUpcomingObj.has("isJoin")) {
							eventUpcomingInfo.setIs_join(jsonUpcomingObj
									.getString("isJoin"));
						}
						if (jsonUpcomingObj.has("event_attendee_count")) {
							eventUpcomingInfo
									.setEvent_attendee_count(jsonUpcomingObj
											.getString("event_attendee_count"));
						}

						eventUpcomingInfosArray.add(eventUpcomingInfo);
						eventUpcomingInfo = new EventUpcomingInfo();
					}
					for (int i = 0; i < jsonPast.length(); i++) {
						eventPastInfo = new EventPastInfo();
						JSONObject jsonPastObj = jsonPast.getJSONObject(i);
						if (jsonPastObj.has("event_id")) {
							eventPastInfo.setEvent_id(jsonPastObj
									.getString("event_id"));
						}
						if (jsonPastObj.has("event_name")) {
							eventPastInfo.setEvent_name(jsonPastObj
									.getString("event_name"));
						}
						if (jsonPastObj.has("event_cover_img")) {
							eventPastInfo.setEvent_cover_img(jsonPastObj
									.getString("event_cover_img"));
						}
						if (jsonPastObj.has("event_start_time_mili")) {
							eventPastInfo
									.setEvent_start_time_mili(jsonPastObj.getString("event_start_time_mili"));
						}
						if (jsonPastObj.has("address")) {
							eventPastInfo.setAddress(jsonPastObj
									.getString("address"));
						}
						if (jsonPastObj.has("isJoin")) {
							eventPastInfo.setIs_join(jsonPastObj
									.getString("isJoin"));
						}
						if (jsonPastObj.has("event_attendee_count")) {
							eventPastInfo.setEvent_attendee_count(jsonPastObj
									.getString("event_attendee_count"));
						}

						eventPastInfosArray.add(eventPastInfo);
					}
					// Unlike the other two lists, my-events entries do not read isJoin.
					for (int i = 0; i < jsonMyEvents.length(); i++) {
						JSONObject jsonMyEvent = jsonMyEvents.getJSONObject(i);
						if (jsonMyEvent.has("event_id")) {
							eventMyEventsInfo.setEvent_id(jsonMyEvent
									.getString("event_id"));
						}
						if (jsonMyEvent.has("event_name")) {
							eventMyEventsInfo.setEvent_name(jsonMyEvent
									.getString("event_name"));
						}
						if (jsonMyEvent.has("event_cover_img")) {
							eventMyEventsInfo.setEvent_cover_img(jsonMyEvent
									.getString("event_cover_img"));
						}
						if (jsonMyEvent.has("event_start_time_mili")) {
							eventMyEventsInfo.setEvent_start_time_mili(jsonMyEvent
									.getString("event_start_time_mili"));
						}
						if (jsonMyEvent.has("address")) {
							eventMyEventsInfo.setAddress(jsonMyEvent
									.getString("address"));
						}
						if (jsonMyEvent.has("event_attendee_count")) {
							eventMyEventsInfo.setEvent_attendee_count(jsonMyEvent
									.getString("event_attendee_count"));
						}

						eventMyEventsInfosArray.add(eventMyEventsInfo);
						eventMyEventsInfo = new EventMyEventsInfo();
					}

					// With eventList present, these lists are set even when no id matched, so the
					// listener sees empty lists rather than null.
					organizerEventListInfo
							.setUpcomingInfos(eventUpcomingInfosArray);
					organizerEventListInfo.setPastInfos(eventPastInfosArray);
					organizerEventListInfo
							.setMyEventsInfos(eventMyEventsInfosArray);
				}

			} catch (JSONException e) {
				// Only JSONException is caught here; the partly built result is discarded.
				e.printStackTrace();
				organizerEventListInfo = null;
			}

		}

		// The listener is called before the indicator is dismissed. It receives null when parsing
		// fails.
		organizerEventListInterface
				.organizerEventListMethod(organizerEventListInfo);
		// The isShowing check skips dismissal when the indicator is already closed.
		if (activityIndicator.isShowing()) {
			activityIndicator.dismiss();
		}
	}

}
