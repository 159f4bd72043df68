/*
 * Pins the exact values of getters 1, 161 and 322. These are the first getter, the midpoint and
 * the last of 322, and all three share one 37-character tail.
 */
package dcloud.bYUpLd.cZ3fSy.pee5f157ad4b440cea9a4b76d501feff8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C64c2b548b26d4afea85954672e3b718eTest {

    @Test
    void gettersReturnTheirValues() {
        C64c2b548b26d4afea85954672e3b718e values = new C64c2b548b26d4afea85954672e3b718e();
        assertEquals("q8zHSnSZAUrtC64c2b548b26d4afea85954672e3b718edf", values.getValue1());
        assertEquals("xzIrojnGsXrtC64c2b548b26d4afea85954672e3b718edf", values.getValue161());
        assertEquals("HJMYyfedVNrtC64c2b548b26d4afea85954672e3b718edf", values.getValue322());
    }
}
