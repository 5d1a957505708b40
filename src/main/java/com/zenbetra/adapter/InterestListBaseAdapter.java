/*
 * Keeps the selection on the InterestInfo items themselves, so a tick survives filtering and row
 * recycling. The constructor ticks the items named in the selection string. After that, only
 * clicks change a tick: each click updates the item and then calls the listener. Like the attendee
 * adapter, it keeps a full list and a shown list, and the filter always searches the full one.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;

import com.syretia.social.R;
import com.zenbetra.social.been.InterestInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The interests with a tick each: rows named in the comma-separated selection start ticked, and
 * ticking or unticking a row tells the listener. The filter keeps the interests whose name holds
 * the typed text.
 */
public class InterestListBaseAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private ArrayList<InterestInfo> interestInfos;
    private List<InterestInfo> shownInterestInfos;
    private OnInterestListAdapterListioner onInterestListAdapterListioner;

    public interface OnInterestListAdapterListioner {
        void onAddInterest(InterestInfo interestInfo);

        void onRemoveInterestinfo(InterestInfo interestInfo);
    }

    public InterestListBaseAdapter(Context context, ArrayList<InterestInfo> interestInfos,
                                   OnInterestListAdapterListioner onInterestListAdapterListioner, String selectedInterests) {
        this.context = context;
        // The list is kept, not copied, so the caller's items are changed in place through
        // setSelected.
        this.interestInfos = interestInfos;
        this.onInterestListAdapterListioner = onInterestListAdapterListioner;
        shownInterestInfos = interestInfos;
        // Splits on commas with any spaces around them, so 'Music , Art' gives 'Music' and 'Art'.
        // Spaces before the first name or after the last stay, and a null or empty selection gives
        // one empty string.
        List<String> selected = Arrays.asList((selectedInterests == null ? "" : selectedInterests).split("\\s*,\\s*"));
        for (InterestInfo interestInfo : interestInfos) {
            // The match is exact and case-sensitive, and this only ever sets true, so an item that
            // is already selected stays selected.
            if (selected.contains(interestInfo.getInterestName())) {
                interestInfo.setSelected(true);
            }
        }
    }

    @Override
    public int getCount() {
        return shownInterestInfos.size();
    }

    @Override
    public InterestInfo getItem(int position) {
        return shownInterestInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The root view of the layout must be a CheckBox, or this cast throws.
        CheckBox row = (CheckBox) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.interest_list_item, parent, false));
        final InterestInfo interestInfo = getItem(position);
        // setChecked below does not fire click listeners, so restoring the tick on a recycled row
        // never calls the listener; only a user click does.
        row.setOnClickListener(null);
        row.setText(interestInfo.getInterestName());
        row.setChecked(interestInfo.isSelected());
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By this point the CheckBox has already toggled itself, so its checked state is
                // the new selection.
                interestInfo.setSelected(((CheckBox) v).isChecked());
                if (interestInfo.isSelected()) {
                    onInterestListAdapterListioner.onAddInterest(interestInfo);
                } else {
                    onInterestListAdapterListioner.onRemoveInterestinfo(interestInfo);
                }
            }
        });
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String typed = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.getDefault());
                List<InterestInfo> matching = new ArrayList<InterestInfo>();
                for (InterestInfo interestInfo : interestInfos) {
                    // Interest names must be non-null here; empty typed text matches every
                    // interest.
                    if (interestInfo.getInterestName().toLowerCase(Locale.getDefault()).contains(typed)) {
                        matching.add(interestInfo);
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
                // On the main thread the shown list is replaced and the rows are redrawn; the full
                // list stays as it was.
                shownInterestInfos = (List<InterestInfo>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
