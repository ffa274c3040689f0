/*
 * Abstract description of a field: its number, wire field type, whether it repeats, its default
 * value and message default instance, and isLite returns true unless overridden.
 */
package com.google.protobuf;

public abstract class z_2 {
    public abstract Object getDefaultValue();

    public abstract WireFormat.FieldType getLiteType();

    public abstract MessageLite getMessageDefaultInstance();

    public abstract int getNumber();

    public boolean isLite() {
        return true;
    }

    public abstract boolean isRepeated();
}
