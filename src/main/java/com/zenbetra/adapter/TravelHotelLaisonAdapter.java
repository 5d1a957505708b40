/*
 * Serves one of three lists to a RecyclerView: hotels, tickets or liaison officers, picked by the
 * type string given at construction and matched without regard to case. getItemCount and
 * onBindViewHolder make the same choice, so row count and content come from one list. A null or
 * unknown type, or a null list, gives zero rows. Rows share one layout with a main text, a second
 * text used only for officers' numbers, and a divider hidden under the last row. Ticket rows open
 * CaseStudyActivity with the ticket link; officer rows start a call or the dialer.
 */
package com.zenbetra.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.realm.HotelRealm;
import com.realm.LaisonOfficerRealm;
import com.realm.TicketRealm;
import com.norvavia.social.CaseStudyActivity;
import com.syretia.social.R;

import java.util.List;

/**
 * Recycler View Adapter for Tickets, Hotels And Laison Officer
 */
public class TravelHotelLaisonAdapter extends RecyclerView.Adapter<TravelHotelLaisonAdapter.ViewHolderTravelHotelLaison> {
    /**
     * Accepted type values are matched case-insensitively, so "Hotels" also selects hotel rows.
     * TICKET_TYPE is also sent as the "type" extra on ticket taps.
     */
    public static final String TICKET_TYPE = "tickets";
    public static final String HOTEL_TYPE = "hotels";
    public static final String LAISON_TYPE = "laison_officer";
    private String type;
    private Context context;
    private GeneralHelper generalHelper;
    /**
     * Only the list named by type is read, so the other two may be null.
     */
    private List<TicketRealm> ticketRealms;
    private List<HotelRealm> hotelRealms;
    private List<LaisonOfficerRealm> laisonOfficerRealms;

    public TravelHotelLaisonAdapter(Context context, List<TicketRealm> ticketRealms, List<HotelRealm> hotelRealms, List<LaisonOfficerRealm> laisonOfficerRealms, String type) {
        this.type = type;
        this.context = context;
        this.generalHelper = new GeneralHelper(context);
        this.ticketRealms = ticketRealms;
        this.hotelRealms = hotelRealms;
        this.laisonOfficerRealms = laisonOfficerRealms;
    }

    @Override
    public ViewHolderTravelHotelLaison onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.layout_travel_hotel_laison_item, parent, false);
        ViewHolderTravelHotelLaison viewHolderTravelHotelLaison = new ViewHolderTravelHotelLaison(v);
        return viewHolderTravelHotelLaison;
    }

    @Override
    public void onBindViewHolder(final ViewHolderTravelHotelLaison holder, final int position) {

        if (type != null) {
            if (type.equalsIgnoreCase(HOTEL_TYPE)) {
                // A null entry hides the divider and the second text and leaves the main text
                // unset.
                if (hotelRealms != null && hotelRealms.get(position) != null) {
                    holder.text2.setVisibility(View.GONE);
                    // The divider is dropped under the last row, e.g. with three hotels only
                    // position 2 hides it.
                    if (position == (hotelRealms.size() - 1)) {
                        holder.line.setVisibility(View.GONE);
                    } else {
                        holder.line.setVisibility(View.VISIBLE);
                    }
                    holder.text1.setText(hotelRealms.get(position).getName());
                } else {
                    holder.line.setVisibility(View.GONE);
                    holder.text2.setVisibility(View.GONE);
                }
            } else if (type.equalsIgnoreCase(TICKET_TYPE)) {
                if (ticketRealms != null && ticketRealms.get(position) != null) {
                    holder.text2.setVisibility(View.GONE);
                    if (position == (ticketRealms.size() - 1)) {
                        holder.line.setVisibility(View.GONE);
                    } else {
                        holder.line.setVisibility(View.VISIBLE);
                    }
                    // Each ticket is labelled by its number, which is also passed as the title on tap.
                    if (position == 0) {
                        holder.text1.setText("Ticket 1");
                    } else if (position == 1) {
                        holder.text1.setText("Ticket 2");
                    } else {
                        holder.text1.setText("Ticket " + (position + 1));
                    }
                    String link = ticketRealms.get(position).getLink();
                    // The link is kept in the text view's tag and read back on tap, so a click
                    // uses the link from this holder's latest bind.
                    holder.text1.setTag(link);
                    // The listener is set on the whole row view, not just the text.
                    holder.view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(context, CaseStudyActivity.class);
                            intent.putExtra("url", (String) holder.text1.getTag());
                            intent.putExtra("title", holder.text1.getText().toString());
                            intent.putExtra("type", TICKET_TYPE);
                            context.startActivity(intent);
                        }
                    });
                } else {
                    holder.line.setVisibility(View.GONE);
                    holder.text2.setVisibility(View.GONE);
                }
            } else if (type.equalsIgnoreCase(LAISON_TYPE)) {
                if (laisonOfficerRealms != null && laisonOfficerRealms.get(position) != null) {
                    // Only officer rows show the second text, which holds the contact number.
                    holder.text2.setVisibility(View.VISIBLE);
                    if (position == (laisonOfficerRealms.size() - 1)) {
                        holder.line.setVisibility(View.GONE);
                    } else {
                        holder.line.setVisibility(View.VISIBLE);
                    }
                    holder.text1.setText(laisonOfficerRealms.get(position).getName());
                    holder.text2.setText(laisonOfficerRealms.get(position).getContactNo());

                    holder.view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // ACTION_CALL dials directly and needs the CALL_PHONE permission;
                            // without it, the dialer opens with the number instead. The number is
                            // read at tap time, using the position captured at bind time.
                            Intent intent = new Intent(ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                                    == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + laisonOfficerRealms.get(position).getContactNo().toString().trim()));
                            context.startActivity(intent);
                        }
                    });
                } else {
                    holder.line.setVisibility(View.GONE);
                    holder.text2.setVisibility(View.GONE);
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // Mirrors the type choice in onBindViewHolder, so every position passed there lies within
        // the selected list.
        if (type != null) {
            if (type.equalsIgnoreCase(HOTEL_TYPE)) {
                return (hotelRealms != null) ? hotelRealms.size() : 0;
            } else if (type.equalsIgnoreCase(TICKET_TYPE)) {
                return (ticketRealms != null) ? ticketRealms.size() : 0;
            } else if (type.equalsIgnoreCase(LAISON_TYPE)) {
                return (laisonOfficerRealms != null) ? laisonOfficerRealms.size() : 0;
            }
        }
        return 0;
    }


    public class ViewHolderTravelHotelLaison extends RecyclerView.ViewHolder {

        private View view;
        private TextView text1, text2;
        private LinearLayout line;
        private Typeface typeface;

        /**
         * Finds both text views and the divider once per holder and applies the Roboto typeface
         * loaded through the shared helper.
         */
        public ViewHolderTravelHotelLaison(View v) {
            super(v);
            this.view = v;
            text1 = (TextView) v.findViewById(R.id.tv1);
            text2 = (TextView) v.findViewById(R.id.tv2);
            line = (LinearLayout) v.findViewById(R.id.line);
            typeface = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
            text1.setTypeface(typeface);
            text2.setTypeface(typeface);
        }
    }
}
