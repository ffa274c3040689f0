/* Stand-in for a Play services / Firebase Parcelable.Creator (an R8-merged class: kind tells the merged creators apart) under an invented name: reads back what SafeParcelWriter wrote; kind 4 makes a TypedListPair of its two lists (fields 1 and 2). */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import auth.recaptcha.TypedListPair;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Object createFromParcel(Parcel parcel) {
        if (parcel.readInt() != SafeParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Not a safe parcel object");
        }
        int end = parcel.readInt() + parcel.dataPosition();
        ArrayList first = null;
        ArrayList second = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            ArrayList list = null;
            if (parcel.readInt() >= 0) {
                list = new ArrayList();
                parcel.readParcelableList(list, ParcelableCreator.class.getClassLoader());
            }
            if (id == 1) {
                first = list;
            } else if (id == 2) {
                second = list;
            }
        }
        parcel.setDataPosition(end);
        return new TypedListPair(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return new TypedListPair[size];
    }
}
