/*
 * Holds one press clipping's four Strings and lets Android pass it between components as a
 * Parcelable. No setter exists, so the constructor alone sets the values, and writeToParcel and
 * CREATOR move them in the same order.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

/** A press clipping: its picture, date, name and short description. */
public class PressClippingsListBean implements Parcelable {

    private String img;
    private String highlightDateFormatted;
    private String name;
    private String shortDescription;

    public PressClippingsListBean(String img, String highlightDateFormatted, String name, String shortDescription) {
        this.img = img;
        this.highlightDateFormatted = highlightDateFormatted;
        this.name = name;
        this.shortDescription = shortDescription;
    }

    public String getImg() {
        return img;
    }

    public String getHighlightDateFormatted() {
        return highlightDateFormatted;
    }

    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order img, date, name, description must match the constructor argument order
        // in createFromParcel; reordering one side alone swaps fields on the way back.
        dest.writeString(img);
        dest.writeString(highlightDateFormatted);
        dest.writeString(name);
        dest.writeString(shortDescription);
    }

    public static final Creator<PressClippingsListBean> CREATOR = new Creator<PressClippingsListBean>() {
        @Override
        public PressClippingsListBean createFromParcel(Parcel in) {
            // Java evaluates the four readString calls left to right, so the first string read
            // becomes img and the fourth becomes shortDescription, matching writeToParcel.
            return new PressClippingsListBean(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public PressClippingsListBean[] newArray(int size) {
            // Gives Android a typed array of the requested size when it reads arrays of clippings.
            return new PressClippingsListBean[size];
        }
    };
}
