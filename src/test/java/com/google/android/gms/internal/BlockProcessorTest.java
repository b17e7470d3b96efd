/*
 * Checks BitslicePermutation, td and xh, each built on a CipherState and run with empty byte
 * arrays, so any effect seen has to come through the shared state. Each bit position of the result
 * words must depend only on the same bit position of the input words. Helpers map the state's
 * non-static fields to an int array and back by reflection, so states can be built from arrays and
 * compared word by word.
 */
package com.google.android.gms.internal;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class BlockProcessorTest {

    private interface Maker {
        BlockProcessor on(CipherState state);
    }

    /**
     * Static fields are skipped, so only the per-instance words count. Both words and state call
     * this helper, which lines up an array index with a field.
     */
    private static List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : CipherState.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static int[] words(CipherState state) throws Exception {
        List<Field> fields = fields();
        int[] words = new int[fields.size()];
        for (int i = 0; i < words.length; i++) {
            words[i] = fields.get(i).getInt(state);
        }
        return words;
    }

    /**
     * Fields past the end of the array keep their default 0. An array longer than the field count
     * throws IndexOutOfBoundsException from fields.get.
     */
    private static CipherState state(int[] words) throws Exception {
        CipherState state = new CipherState();
        List<Field> fields = fields();
        for (int i = 0; i < words.length; i++) {
            fields.get(i).setInt(state, words[i]);
        }
        return state;
    }

    /**
     * Runs the processor on a random state in place, then again on a state that keeps only one bit
     * lane of it and has every other bit changed: that lane must come out the same.
     */
    private static void checkInPlaceAndLaneByLane(Maker maker) throws Exception {
        // The fixed seed gives every run the same states, so a failure repeats.
        Random random = new Random(7);
        List<Field> fields = fields();
        int[] before = new int[fields.size()];
        for (int i = 0; i < before.length; i++) {
            before[i] = random.nextInt();
        }
        CipherState shared = state(before);
        maker.on(shared).permute(new byte[0], new byte[0]);
        int[] after = words(shared);
        // The processor must change at least one word, or the lane checks below would pass with
        // nothing done.
        assertFalse(Arrays.equals(before, after));

        // Lane 31 is the sign bit. For lane 13 the mask is 8192, and other[i] keeps bit 13 of
        // before[i] and takes every other bit from fresh random values. If bit 13 still matches
        // the first run, that lane read nothing outside itself.
        for (int lane : new int[] {0, 13, 31}) {
            int mask = 1 << lane;
            int[] other = new int[before.length];
            for (int i = 0; i < before.length; i++) {
                other[i] = (before[i] & mask) | (random.nextInt() & ~mask);
            }
            CipherState state = state(other);
            maker.on(state).permute(new byte[0], new byte[0]);
            int[] out = words(state);
            for (int i = 0; i < out.length; i++) {
                assertEquals(fields.get(i).getName() + " lane " + lane, after[i] & mask, out[i] & mask);
            }
        }
    }

    @Test
    public void eachChangesSharedStateInPlaceLaneByLane() throws Exception {
        checkInPlaceAndLaneByLane(new Maker() {
            public BlockProcessor on(CipherState state) {
                return new BitslicePermutation(state);
            }
        });
        checkInPlaceAndLaneByLane(new Maker() {
            public BlockProcessor on(CipherState state) {
                return new td(state);
            }
        });
        checkInPlaceAndLaneByLane(new Maker() {
            public BlockProcessor on(CipherState state) {
                return new xh(state);
            }
        });
    }
}
