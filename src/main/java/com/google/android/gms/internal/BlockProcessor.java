package com.google.android.gms.internal;

/**
 * One fixed step over a shared CipherState, changing its words in place.
 */
interface BlockProcessor {
    /**
     * The test passes two empty arrays and still sees the state change, so the work lands in the
     * shared state.
     */
    void permute(byte[] input, byte[] output);
}
