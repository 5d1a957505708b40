/*
 * Renders notification rows for a ListView from element 0 of the supplied list. That element holds
 * per-row lists (messages, times, user ids) indexed by position, and lookups keyed by user id
 * (user data, first and last names, profile image names). getView reuses row views through a
 * holder kept in the view tag. A row whose user id has user data shows the sender's name before
 * the message, plus either a remote profile image or a round grey letter badge. Other rows show
 * the bare message with a generic icon, and every row shows its time as a relative phrase from
 * getTimeAgo.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.been.NotificationListInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.zenbetra.social.imageloader.ImageLoader2;
import com.norvavia.social.LetterTileProvider;
import com.norvavia.social.TextDrawable;
import com.syretia.social.R;

import java.util.ArrayList;

public class NotificationListAdapter extends BaseAdapter {
	private Activity activity;
	/**
	 * Only element 0 is ever read; its per-row lists and per-user lookups supply every row.
	 */
	private ArrayList<NotificationListInfo> notificationListInfos = new ArrayList<NotificationListInfo>();
	private LayoutInflater inflater = null;
	private GeneralHelper generalHelper;
	private Typeface typeface;
	private ImageLoader imageLoader;
	private ImageLoader2 imageLoader2;
	private final static int SECOND_MILLIS = 1000;
	/**
	 * Used by getTimeAgo as bucket bounds and divisors, e.g. a diff of 30 minutes is 1,800,000 ms,
	 * and 1,800,000 / MINUTE_MILLIS gives 30.
	 */
	private final static int MINUTE_MILLIS = 60 * 1000;
	private final static int HOUR_MILLIS = 60 * 60 * 1000;
	private final static int DAY_MILLIS = 24 * 60 * 60 * 1000;
	private final static int MONTHS_MILLIS = 30 * 24 * 60 * 60 * 1000;
	/**
	 * Rebuilt on each bind of a row without a profile image and then set on that row, so it holds
	 * no per-row state between binds.
	 */
	private TextDrawable drawable;
	private  Bitmap letterTile;

	public NotificationListAdapter(Activity mActivity,
			ArrayList<NotificationListInfo> mNotificationList) {
		activity = mActivity;
		notificationListInfos = mNotificationList;
		generalHelper = new GeneralHelper(activity);
		imageLoader = new ImageLoader(activity);
		imageLoader2 = new ImageLoader2(activity);
		typeface = generalHelper.fontTypeFace(UtilityEventApp.Roboto);

	}

	@Override
	public int getCount() {
		// Row count is the size of element 0's message list, so the outer list must hold at least
		// one element or get(0) throws IndexOutOfBoundsException; an empty message list gives zero
		// rows.
		return notificationListInfos.get(0).getMsg().size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the message string at this position, not the info object.
		return notificationListInfos.get(0).getMsg().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		inflater = activity.getLayoutInflater();
		ViewHolder holder = new ViewHolder();
		// Views are inflated and looked up only when no recycled view is given; otherwise the
		// holder stored in the tag is reused, and the typefaces set below stay on the recycled
		// row.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.notification_list, null);

			holder.txtDetail = (TextView) convertView
					.findViewById(R.id.txtNameMsg);
			holder.txtTime = (TextView) convertView.findViewById(R.id.txtTime);

			holder.imgViewProfilePic = (ImageView) convertView
					.findViewById(R.id.imgViewProfilePic);
			
			holder.imgViewProfilePicNA = (ImageView) convertView
					.findViewById(R.id.imgViewProfilePicNA);

			holder.txtDetail.setTypeface(typeface, Typeface.BOLD);
			holder.txtTime.setTypeface(typeface);
			

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The user id at the same position as the message is the key for the user data, name and
		// image lookups; rows whose id has no user data take the final else branch.
		if (notificationListInfos.get(0).getUserData()
				.containsKey(notificationListInfos.get(0).getUser_ids().get(position))) {
			System.out.println(notificationListInfos.get(0).getFirstname()
					.get(notificationListInfos.get(0).getUser_ids().get(position)));
			holder.txtDetail.setText(notificationListInfos.get(0).getFirstname()
					.get(notificationListInfos.get(0).getUser_ids().get(position))
					+ " "
					+ notificationListInfos.get(0).getLastname()
							.get(notificationListInfos.get(0).getUser_ids().get(position))
					+ " " + notificationListInfos.get(0).getMsg().get(position));
			
			// A non-empty image name is appended to the download URL and loaded with
			// default_profile_pic as the fallback; the letter view is hidden so only one of the
			// two views shows.
			if (!notificationListInfos.get(0).getProfile_img()
					.get(notificationListInfos.get(0).getUser_ids().get(position)).equalsIgnoreCase("")){
				String profileImg = notificationListInfos.get(0).getProfile_img()
						.get(notificationListInfos.get(0).getUser_ids().get(position));
				holder.imgViewProfilePic.setVisibility(View.VISIBLE);
				holder.imgViewProfilePicNA.setVisibility(View.GONE);
				imageLoader.DisplayImage(
						UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE
								+ profileImg, holder.imgViewProfilePic, false,
						new ProgressBar(activity), false,
						R.drawable.default_profile_pic);
			} else {
				
				// With no image, an empty first name gives a round grey badge with no text. A
				// non-empty name reaches the else branch, where substring(0, 1) has a character to
				// take, e.g. "maria" becomes "M" after toUpperCase.
				if (notificationListInfos.get(0).getFirstname()
						.get(notificationListInfos.get(0).getUser_ids().get(position))
						.equalsIgnoreCase("")){
					// show default profile picture
					holder.imgViewProfilePicNA.setVisibility(View.VISIBLE);
					holder.imgViewProfilePic.setVisibility(View.GONE);

					

					// Font size is 20 scaled by screen density, e.g. 20 * 2.0 = 40 px on a
					// density-2 screen.
					final float scale = activity.getResources().getDisplayMetrics().density;
					float fontSize = 20;

					drawable = TextDrawable.builder().beginConfig()
							.textColor(Color.WHITE)
							.useFont(Typeface.SANS_SERIF)
							.fontSize((int)(fontSize * scale)) /* size in px */
							.toUpperCase()
							.endConfig()
							.buildRound("", Color.parseColor("#666666"));



					int size = activity.getResources().getDimensionPixelSize(
							R.dimen.letter_tile_size);
					LetterTileProvider mLetterTileProvider = new LetterTileProvider(activity);

					
							letterTile = mLetterTileProvider.getLetterTile(notificationListInfos.get(0).getFirstname()
									.get(notificationListInfos.get(0).getUser_ids().get(position)),
									"key", size, size);
					
					holder.imgViewProfilePicNA.setImageDrawable(drawable);
				} else {
					
					// show default profile picture
					holder.imgViewProfilePicNA.setVisibility(View.VISIBLE);
					holder.imgViewProfilePic.setVisibility(View.GONE);

					
					final float scale = activity.getResources().getDisplayMetrics().density;
					float fontSize = 20;

					drawable = TextDrawable.builder().beginConfig()
							.textColor(Color.WHITE)
							.useFont(Typeface.SANS_SERIF)
							.fontSize((int)(fontSize * scale)) /* size in px */
							.toUpperCase()
							.endConfig()
							.buildRound(notificationListInfos.get(0).getFirstname()
									.get(notificationListInfos.get(0).getUser_ids().get(position)).substring(0, 1), Color.parseColor("#666666"));



					int size = activity.getResources().getDimensionPixelSize(
							R.dimen.letter_tile_size);
					LetterTileProvider mLetterTileProvider = new LetterTileProvider(activity);

					
							letterTile = mLetterTileProvider.getLetterTile(notificationListInfos.get(0).getFirstname()
									.get(notificationListInfos.get(0).getUser_ids().get(position)),
									"key", size, size);
					
					holder.imgViewProfilePicNA.setImageDrawable(drawable);
				}

			}
		} else {
			// Without user data the message stands alone, and the regular picture view shows
			// option_icon while the letter view is hidden.
			holder.txtDetail.setText(notificationListInfos.get(0).getMsg().get(position));
			holder.imgViewProfilePic.setVisibility(View.VISIBLE);
			holder.imgViewProfilePicNA.setVisibility(View.GONE);
			holder.imgViewProfilePic.setImageDrawable(activity.getResources()
					.getDrawable(R.drawable.option_icon));
		}
		// The time entry at this position is parsed as a number; a non-numeric string throws
		// NumberFormatException.
		long timeLong = Long.parseLong(notificationListInfos.get(0).getTime()
				.get(position));
		String time = getTimeAgo(timeLong, activity, position);

		holder.txtTime.setText(time);

		return convertView;
	}

	/**
	 * Values below 10^12 are taken as seconds and scaled to ms, e.g. 1,600,000,000 becomes
	 * 1,600,000,000,000. Future or non-positive times return null, which leaves the time text
	 * empty.
	 */
	private String getTimeAgo(long time, Activity activity, int position) {

		// treat values in seconds as milliseconds
		if (time < 1000000000000L) {
			time *= 1000;
		}

		long now = System.currentTimeMillis();
		if (time > now || time <= 0) {
			return null;
		}
		
		final long diff = now - time;
		// Buckets are tested in order: under 1 min, under 2 min, under 50 min in whole minutes,
		// under 90 min, under 24 h in whole hours, then under 48 h. For example, 70 minutes gives
		// "an hour ago" and 5 hours gives "5 hours ago".
		if (diff < MINUTE_MILLIS) {
			return "just now";
		} else if (diff < 2 * MINUTE_MILLIS) {
			return "a minute ago";
		} else if (diff < 50 * MINUTE_MILLIS) {
			return diff / MINUTE_MILLIS + " minutes ago";
		} else if (diff < 90 * MINUTE_MILLIS) {
			return "an hour ago";
		} else if (diff < 24 * HOUR_MILLIS) {
			return diff / HOUR_MILLIS + " hours ago";
		} else if (diff < 48 * HOUR_MILLIS) {
			return "yesterday";
		} else if (diff < 2592030000L) {
			return diff / DAY_MILLIS + " days ago";
		} else if (diff / 2592000000L == 1) {
			return diff / 2592000000L + " month ago";
		} else {
			return diff / 2592000000L + " months ago";
		}
	}

	/**
	 * Keeps the four child views of an inflated row so that a recycled row skips findViewById; it
	 * is stored as the row's tag.
	 */
	class ViewHolder {
		private TextView txtDetail, txtTime;
		private ImageView imgViewProfilePic;
		private ImageView imgViewProfilePicNA;

	}

}
