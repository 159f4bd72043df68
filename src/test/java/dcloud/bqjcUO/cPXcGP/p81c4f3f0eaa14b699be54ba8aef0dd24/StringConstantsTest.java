/*
 * Pins the exact values of getters 1, 248 and 495 of StringConstants. These are the first getter,
 * the middle getter and the last of 495.
 */
package dcloud.bqjcUO.cPXcGP.p81c4f3f0eaa14b699be54ba8aef0dd24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void gettersReturnTheirValues() {
        StringConstants values = new StringConstants();
        assertEquals("lp8z23iZfxrtC1d02cc5a25dd4f7a9edb137995d18623df", values.getString1());
        assertEquals("Glqmb2uXQQrtC1d02cc5a25dd4f7a9edb137995d18623df", values.getString248());
        assertEquals("nEyQkP0ApkrtC1d02cc5a25dd4f7a9edb137995d18623df", values.getString495());
    }
}
