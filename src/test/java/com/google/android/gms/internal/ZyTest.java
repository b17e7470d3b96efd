package com.google.android.gms.internal;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ZyTest {

    @Test
    public void entryHoldsWhatItWasGivenWithTypeUrlUnderTinkPrefix() {
        ado entry = zy.a("TinkAead", "Aead", "AesGcmKey", 16, false);
        assertEquals("Aead", entry.primitiveName);
        assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", entry.typeUrl);
        assertEquals(0, entry.keyManagerVersion);
        assertTrue(entry.newKeyAllowed);
        assertEquals("TinkAead", entry.catalogueName);

        assertEquals("type.googleapis.com/google.crypto.tink.", zy.a("TinkMac", "Mac", "", 32, true).typeUrl);
    }
}
