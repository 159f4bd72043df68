/*
 * Pins the exact values of getters 001, 183 and 365 of StringValues. These are the first getter,
 * the middle getter and the last of 365.
 */
package dcloud.bIJc6C.cOxh3S.pea822d7936c74125aa10e2eab337f77f;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringValuesTest {

    @Test
    void gettersReturnTheirValues() {
        StringValues values = new StringValues();
        assertEquals("CSGGcuq1Z5rtC927f1350514146338cb90f7445083128df", values.getValue001());
        assertEquals("iG5kQwdy2irtC927f1350514146338cb90f7445083128df", values.getValue183());
        assertEquals("zvsFOzsizYrtC927f1350514146338cb90f7445083128df", values.getValue365());
    }
}
