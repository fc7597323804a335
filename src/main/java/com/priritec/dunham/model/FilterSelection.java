/*
 * Holds three selected filter values as CharSequence and carries them between Android components
 * as a Parcelable. Callers fill the groups through the setters, and the getRealmKey methods turn
 * them into strings, lowercasing A and B but keeping C's case. writeToParcel and the private
 * Parcel constructor must keep the same A, B, C order, because Parcel values are read back by
 * position.
 */
package com.priritec.dunham.model;

import android.os.Parcel;
import android.os.Parcelable;

public class FilterSelection implements Parcelable {

    private CharSequence GroupA;
    private CharSequence GroupB;
    private CharSequence GroupC;

    public FilterSelection() {
    }

    public CharSequence getGroupA() {
        return GroupA;
    }

    public void setGroupA(CharSequence groupA) {
        GroupA = groupA;
    }

    public CharSequence getGroupB() {
        return GroupB;
    }

    public void setGroupB(CharSequence groupB) {
        GroupB = groupB;
    }

    public CharSequence getGroupC() {
        return GroupC;
    }

    public void setGroupC(CharSequence groupC) {
        GroupC = groupC;
    }

    /**
     * Example: a group A of "Chillers" yields "chillers". A null group A throws
     * NullPointerException.
     */
    public String getRealmKeyA() {
        return GroupA.toString().toLowerCase();
    }

    public String getRealmKeyB() {
        return GroupB.toString().toLowerCase();
    }

    /**
     * Unlike A and B, C keeps its case, so "Water" stays "Water".
     */
    public String getRealmKeyC() {
        return GroupC.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GroupA.toString());
        dest.writeString(GroupB.toString());
        dest.writeString(GroupC.toString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FilterSelection> CREATOR
            = new Parcelable.Creator<FilterSelection>() {
        public FilterSelection createFromParcel(Parcel in) {
            return new FilterSelection(in);
        }

        public FilterSelection[] newArray(int size) {
            return new FilterSelection[size];
        }
    };

    /**
     * Reads the three strings back in the order writeToParcel wrote them, so after a round trip
     * each group is a String.
     */
    private FilterSelection(Parcel in) {
        GroupA = in.readString();
        GroupB = in.readString();
        GroupC = in.readString();
    }
}
