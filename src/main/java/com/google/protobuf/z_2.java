package com.google.protobuf;

public abstract class z_2 {
    public abstract Object getDefaultValue();

    public abstract w1_2.a_2 getLiteType();

    public abstract J0_2 getMessageDefaultInstance();

    public abstract int getNumber();

    /**
     * Returns true here unless a subclass overrides it.
     */
    public boolean isLite() {
        return true;
    }

    public abstract boolean isRepeated();
}
