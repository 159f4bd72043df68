/*
 * Pins the exact values of getters 001, 150 and 300 of ConstantStrings. These are the first
 * getter, the midpoint and the last of 300.
 */
package dcloud.bXammR.cBMjb9.p1349c1826a3b46a38fd8ef58de48922c;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {

    @Test
    void gettersReturnTheirValues() {
        ConstantStrings values = new ConstantStrings();
        assertEquals("Uc5lZ550BlrtC1e07cc03580042da91432939cb701a5cdf", values.getValue001());
        assertEquals("ghJQjQ74s8rtC1e07cc03580042da91432939cb701a5cdf", values.getValue150());
        assertEquals("WKx9x9vRz1rtC1e07cc03580042da91432939cb701a5cdf", values.getValue300());
    }
}
