/*
 * Pins the exact values of three of the hex-named getters. All three share the same 37-character
 * tail, so a change to the tail or to any head fails this test.
 */
package dcloud.bFinjU.c9v0Ck.p0287bc5355284efdb7a3ec5fdad7e745;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cb8e9419228dd469b990fe852f3394caaTest {

    @Test
    void gettersReturnTheirValues() {
        Cb8e9419228dd469b990fe852f3394caa values = new Cb8e9419228dd469b990fe852f3394caa();
        assertEquals("HWMshSG5NErtCb8e9419228dd469b990fe852f3394caadf", values.get002d037ef32c467a9a96e06ead053c56());
        assertEquals("riKXgm1lcnrtCb8e9419228dd469b990fe852f3394caadf", values.get014d507f12a1428ba1023c8163247269());
        assertEquals("t6XTXuDpRIrtCb8e9419228dd469b990fe852f3394caadf", values.getffd897fcd6174c9ea5826693c7c6cbdc());
    }
}
