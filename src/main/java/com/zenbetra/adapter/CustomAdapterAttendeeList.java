/*
 * Keeps two lists of AttendeeInfo. The first is the full list, copied from the caller and put in
 * order once in the constructor; the second is the list the view shows, which starts as that same
 * object. Subclasses change only the order, by overriding order(). The filter always searches the
 * full list and replaces only the shown list, so clearing the typed text brings every attendee
 * back in order.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.syretia.social.R;
import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The attendee list in the web service's order: each row shows the name, designation and
 * organization, and the picture when there is one. The filter keeps the attendees whose name
 * holds the typed text. The other attendee lists change only the order.
 */
public class CustomAdapterAttendeeList extends BaseAdapter implements Filterable {

    private Context context;
    private ImageLoader imageLoader;
    private List<AttendeeInfo> attendees;
    private List<AttendeeInfo> shownAttendees;

    public CustomAdapterAttendeeList(Context context, List<AttendeeInfo> attendeeList) {
        this.context = context;
        imageLoader = new ImageLoader(context);
        // The copy stops a sort from reordering the caller's list; a null list makes the ArrayList
        // constructor throw.
        attendees = order(new ArrayList<AttendeeInfo>(attendeeList));
        // This is the same object until the first filter result replaces it.
        shownAttendees = attendees;
    }

    /** The order the list shows: the service's. */
    protected List<AttendeeInfo> order(List<AttendeeInfo> attendeeList) {
        return attendeeList;
    }

    protected static String name(AttendeeInfo attendeeInfo) {
        // Null parts count as empty and the trim drops the joining space: first name 'Ana' with a
        // null last name gives 'Ana'.
        return (text(attendeeInfo.getFirstname()) + " " + text(attendeeInfo.getLastname())).trim();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    public int getCount() {
        return shownAttendees.size();
    }

    @Override
    public AttendeeInfo getItem(int position) {
        return shownAttendees.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the shown list, so ids shift once a filter applies.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; every view below is set again, so nothing from its
        // earlier attendee stays on screen.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.attendee_list_item, parent, false);
        AttendeeInfo attendeeInfo = getItem(position);
        ((TextView) row.findViewById(R.id.tvAttendeeName)).setText(name(attendeeInfo));
        ((TextView) row.findViewById(R.id.tvAttendeeDesignation)).setText(text(attendeeInfo.getDesignation()));
        ((TextView) row.findViewById(R.id.tvAttendeeOrganization)).setText(text(attendeeInfo.getOrganization()));
        ImageView picture = (ImageView) row.findViewById(R.id.ivAttendeePicture);
        // A null or empty picture name both mean no picture: the default image is set and the tag
        // is cleared on a view that may be recycled.
        if (text(attendeeInfo.getProfile_img()).isEmpty()) {
            picture.setTag(null);
            picture.setImageResource(R.drawable.default_profile_pic);
        } else {
            imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + attendeeInfo.getProfile_img(),
                    picture, true, new ProgressBar(context), false, R.drawable.default_profile_pic);
        }
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Null text matches every name, because every string contains the empty one; ' An
                // ' becomes 'an' and matches 'Dana Lee'.
                String typed = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.getDefault());
                List<AttendeeInfo> matching = new ArrayList<AttendeeInfo>();
                for (AttendeeInfo attendeeInfo : attendees) {
                    if (name(attendeeInfo).toLowerCase(Locale.getDefault()).contains(typed)) {
                        matching.add(attendeeInfo);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matching;
                results.count = matching.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread, where swapping the shown list and notifying the view is
                // allowed.
                shownAttendees = (List<AttendeeInfo>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
