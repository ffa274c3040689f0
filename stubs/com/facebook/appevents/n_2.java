/* Replacement for members of several libraries that the code calls under this one minified name: Room's databaseBuilder and getColumnIndexOrThrow. */
package com.facebook.appevents;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class n_2 {
    private n_2() {
    }

    /** Room.databaseBuilder */
    public static RoomDatabase.Builder b0(Context context, Class klass, String name) {
        return new RoomDatabase.Builder(context, klass, name);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int j0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
