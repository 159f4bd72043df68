/*
 * Pins the exact values of getters 1, 221 and 441 of TokenCatalog. These are the first getter, the
 * middle getter and the last of 441.
 */
package dcloud.bKrx3u.czSpnt.p65b9c60f58da4040b7482e8dc9c5c6a5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TokenCatalogTest {

    @Test
    void gettersReturnTheirValues() {
        TokenCatalog values = new TokenCatalog();
        assertEquals("85IO5uK7lArtC181fbac27cb942e1a7f24dffb2a0ba6cdf", values.getToken1());
        assertEquals("qM7gAKfSQUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf", values.getToken221());
        assertEquals("cYNcUoUFIUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf", values.getToken441());
    }
}
