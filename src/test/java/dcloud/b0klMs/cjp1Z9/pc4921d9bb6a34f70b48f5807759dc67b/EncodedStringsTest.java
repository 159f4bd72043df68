/*
 * Pins the exact values of the first, middle and last numbered getters of EncodedStrings. A change
 * to any of those three literals fails this test.
 */
package dcloud.b0klMs.cjp1Z9.pc4921d9bb6a34f70b48f5807759dc67b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncodedStringsTest {

    @Test
    void gettersReturnTheirValues() {
        EncodedStrings values = new EncodedStrings();
        assertEquals("DN3BGSRYdWrtCb479f451277342629487a774e2b77866df", values.getEncodedString1());
        // 238 is half of the getter count, 476.
        assertEquals("LOCMmLEboirtCb479f451277342629487a774e2b77866df", values.getEncodedString238());
        assertEquals("XIrj8PPn4zrtCb479f451277342629487a774e2b77866df", values.getEncodedString476());
    }
}
