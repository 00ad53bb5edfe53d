// DataFixerUpper stand-in.
package com.mojang.serialization;

public interface MapCodec<A> {
    /**
     * Takes no input here, unlike DataFixerUpper, where decoding reads serialized data and returns
     * a DataResult.
     */
    A decode();

    static <A> MapCodec<A> unit(A value) {
        return () -> value;
    }
}
