/*
 * Holds two lists and writes them into a `Parcel` in the safe-parcelable layout, using field ids 1
 * and 2. Reading back goes through `CREATOR`, a `ParcelableCreator` of kind 4.
 */
package auth.recaptcha;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelableCreator;

import java.util.ArrayList;
import java.util.List;

public final class TypedListPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TypedListPair> CREATOR = new ParcelableCreator(4);

    public final List firstItems;

    public final List secondItems;

    public TypedListPair(ArrayList firstList, ArrayList secondList) {
        // Null arguments become empty lists, so neither field is ever null and `writeToParcel`
        // always writes both.
        this.firstItems = firstList == null ? new ArrayList() : firstList;
        this.secondItems = secondList == null ? new ArrayList() : secondList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.firstItems, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.secondItems, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
