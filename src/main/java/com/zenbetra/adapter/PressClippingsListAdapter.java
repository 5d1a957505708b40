/*
 * Binds press clipping beans to cards in a RecyclerView. Each holder finds its views once and
 * styles them with the shared typeface and a preference-driven date color. Each bind loads the
 * thumbnail with Picasso and fills in the date, name and short description. Tapping the card's
 * main area opens PressClippingsDetailActivity with the bean itself as the "detail" extra.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbetra.social.been.PressClippingsListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.squareup.picasso.Picasso;
import com.norvavia.social.PressClippingsDetailActivity;
import com.syretia.social.R;

import java.util.ArrayList;

public class PressClippingsListAdapter extends RecyclerView.Adapter<PressClippingsListAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<PressClippingsListBean> arrayList;
    private LayoutInflater inflater;
    private GeneralHelper generalHelper;
    private Typeface typeface;

    /**
     * The helper and typeface are stored before any holder exists; every MyViewHolder reads them
     * from these fields when constructed.
     */
    public PressClippingsListAdapter(Context context, ArrayList<PressClippingsListBean> arrayList) {
        this.context = context;
        this.generalHelper = new GeneralHelper(context);
        this.arrayList = arrayList;
        this.inflater = LayoutInflater.from(context);
        this.typeface = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches the item view itself.
        View view = inflater.inflate(R.layout.press_clippings_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        String img = arrayList.get(position).getImg();

        // Picasso loads asynchronously into ivThumb; binding a recycled holder starts a new
        // request for the same image view.
        Picasso.with(context).load(arrayList.get(position).getImg()).into(holder.ivThumb);
        holder.tvDate.setText(arrayList.get(position).getHighlightDateFormatted());
        holder.tvName.setText(arrayList.get(position).getName());
        holder.tvShortDescr.setText(arrayList.get(position).getShortDescription());

        holder.lnrMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The bean is cast to Parcelable to travel in the Intent, so a bean that does not
                // implement Parcelable throws ClassCastException here. The index is the position
                // captured at bind time.
                context.startActivity(new Intent(context, PressClippingsDetailActivity.class).putExtra("detail", (Parcelable) arrayList.get(position)));
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so the count follows it, and changes to it need the
        // adapter's notify calls before the view sees them.
        return arrayList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivThumb;
        TextView tvDate, tvName, tvShortDescr;
        View lnrMain;

        public MyViewHolder(View itemView) {
            super(itemView);

            ivThumb = (ImageView) itemView.findViewById(R.id.ivThumb);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvShortDescr = (TextView) itemView.findViewById(R.id.tvShortDescr);
            lnrMain = itemView.findViewById(R.id.lnrMain);

            tvDate.setTypeface(typeface);
            tvShortDescr.setTypeface(typeface);
            tvName.setTypeface(typeface, Typeface.BOLD);
            // Date color is the string returned by generalHelper.loadPreferences called with
            // "#E7212E". Color.parseColor throws IllegalArgumentException if that string is not a
            // valid color.
            tvDate.setTextColor(Color.parseColor(generalHelper.loadPreferences("#E7212E")));
        }
    }

}
