/*
 * Maps ProtoSyntax ordinals to switch case numbers; only PROTO3 gets 1, and every other constant
 * stays 0.
 */
package com.google.protobuf;

public abstract class z0_2 {
    static final int[] $SwitchMap$com$google$protobuf$ProtoSyntax = new int[ProtoSyntax.values().length];

    static {
        try {
            $SwitchMap$com$google$protobuf$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
