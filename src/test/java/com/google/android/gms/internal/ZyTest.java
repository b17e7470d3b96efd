/*
 * Expects zy.a to return an entry whose catalogue name is the first argument, whose primitive name
 * is the second, and whose type URL is the fixed prefix plus the third. It also expects version 0
 * and new keys allowed. An empty third argument leaves only the prefix.
 */
package com.google.android.gms.internal;

import com.google.crypto.tink.proto.KeyTypeEntry;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ZyTest {

    @Test
    public void entryHoldsWhatItWasGivenWithTypeUrlUnderTinkPrefix() {
        KeyTypeEntry entry = zy.a("TinkAead", "Aead", "AesGcmKey", 16, false);
        assertEquals("Aead", entry.getPrimitiveName());
        assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", entry.getTypeUrl());
        assertEquals(0, entry.getKeyManagerVersion());
        assertTrue(entry.getNewKeyAllowed());
        assertEquals("TinkAead", entry.getCatalogueName());

        assertEquals("type.googleapis.com/google.crypto.tink.", zy.a("TinkMac", "Mac", "", 32, true).getTypeUrl());
    }
}
