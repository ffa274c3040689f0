/* Replacement for Play services' SafeParcelWriter (its own layout, read back by creators.ParcelableCreator): an object header (a marker and the object's size), then each field as its id and value; a typed list is written with its element classes. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    public static final int OBJECT_HEADER = 0x4f45;

    private SafeParcelWriter() {
    }

    /** Writes the header and answers where it starts. */
    public static int beginObjectHeader(Parcel parcel) {
        int start = parcel.dataPosition();
        parcel.writeInt(OBJECT_HEADER);
        parcel.writeInt(0);
        return start;
    }

    @SuppressWarnings("unchecked")
    public static void writeTypedList(Parcel parcel, int id, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                parcel.writeInt(id);
                parcel.writeInt(-1);
            }
            return;
        }
        parcel.writeInt(id);
        parcel.writeInt(list.size());
        parcel.writeParcelableList((List<Parcelable>) list, 0);
    }

    /** Fills in the size of the object that began at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start + 4);
        parcel.writeInt(end - start - 8);
        parcel.setDataPosition(end);
    }
}
