/*
 * Lists option strings for a bottom sheet menu and reports the chosen one. A touch on a row turns
 * its text to the theme color and returns the previously touched row to grey, tracked in one field
 * shared by all rows. The click that follows reports STATE_HIDDEN to the supplied sheet callback,
 * then passes the row text and the constructor's iValue to the selection listener. Row padding
 * depends on whether the row is first, last or in between.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenbetra.social.helper.UtilityEventApp;
import com.norvavia.social.Utils;
import com.syretia.social.R;

import java.util.ArrayList;

public class RecyclerViewOptionsMenuAdapter extends RecyclerView.Adapter<RecyclerViewOptionsMenuAdapter.ViewHolder> {
    Context context;
    ArrayList<String> options;
    /**
     * Receives the selected option text together with the iValue given to the adapter, which is
     * the same for every row.
     */
    public interface TicketSpinnerSelectionInterface {
        void onTicketSelection(String sSelectedTicketName,int iValue);
    }

    BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback;
    TicketSpinnerSelectionInterface ticketSpinnerSelectionInterface;
    /**
     * Text view of the last touched row, shared across all rows; it is null until the first touch,
     * so the first highlight resets nothing.
     */
    TextView previousSelection;
    View bottomSheetView;
    int iValue=0;
    public RecyclerViewOptionsMenuAdapter(Context context, ArrayList<String> options,
                                          TicketSpinnerSelectionInterface ticketSpinnerSelectionInterface,
                                          BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback,View bottomSheetView, int iValue) {

        this.iValue = iValue;
        this.bottomSheetView = bottomSheetView;
        this.mBottomSheetBehaviorCallback = mBottomSheetBehaviorCallback;
        this.ticketSpinnerSelectionInterface = ticketSpinnerSelectionInterface;
        this.context = context;
        this.options = options;
        previousSelection = null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.option_menu_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Horizontal padding is 15 dp on every row. The first row gets 15 dp above and 10 below,
        // the last 5 above and 15 below, and the rest 5 and 10. A one-option list only matches the
        // first case.
        if (position == 0) {
            holder.tvOptionText.setPadding(Utils.dpToPx(15, context.getResources()), Utils.dpToPx(15, context.getResources()), Utils.dpToPx(15, context.getResources()), Utils.dpToPx(10, context.getResources()));
        } else if (position == options.size() - 1) {
            holder.tvOptionText.setPadding(Utils.dpToPx(15, context.getResources()), Utils.dpToPx(5, context.getResources()), Utils.dpToPx(15, context.getResources()), Utils.dpToPx(15, context.getResources()));
        } else {
            holder.tvOptionText.setPadding(Utils.dpToPx(15, context.getResources()), Utils.dpToPx(5, context.getResources()), Utils.dpToPx(15, context.getResources()), Utils.dpToPx(10, context.getResources()));
        }

        holder.tvOptionText.setText(options.get(position));
        // Each bind resets the color to grey, so a recycled view that was highlighted does not
        // carry the theme color to another option.
        holder.tvOptionText.setTextColor(context.getResources().getColor(R.color.grey2));
        holder.tvOptionText.setClickable(true);
        holder.tvOptionText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (previousSelection != null) {
                    previousSelection.setTextColor(context.getResources().getColor(R.color.grey2));
                                                        }
                previousSelection = holder.tvOptionText;
                holder.tvOptionText.setTextColor(context.getResources().getColor(R.color.theme_color));

                // Returning false leaves the event unconsumed, so the click listener below still
                // fires after the highlight.
                return false;
            }
        });
        holder.tvOptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet callback is told STATE_HIDDEN before the listener gets the selection.
                // The text is read from the clicked view, which is this option's text view.
                mBottomSheetBehaviorCallback.onStateChanged(bottomSheetView, BottomSheetBehavior.STATE_HIDDEN);
                ticketSpinnerSelectionInterface.onTicketSelection(((TextView) view).getText().toString(),iValue);
            }
        });


    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView tvOptionText;
        Typeface typeface;

        public ViewHolder(View view) {
            super(view);
            this.view = view;

            // Each holder loads the Roboto typeface from the assets fonts folder when it is
            // created.
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + UtilityEventApp.Roboto);

            tvOptionText = (TextView) view.findViewById(R.id.tvOptionText);
            tvOptionText.setTypeface(typeface);
        }
    }
}
