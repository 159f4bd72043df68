/*
 * Pins the exact values of getters 1, 222 and 444 of StringTable. These are the first getter, the
 * midpoint and the last of 444.
 */
package dcloud.bWBLkW.cowSB8.p821a629628364ca5bc4c61174f96e624;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {

    @Test
    void gettersReturnTheirValues() {
        StringTable values = new StringTable();
        assertEquals("1ndMV9yXhyrtCd4322c185733470a968fc5d57f47048fdf", values.getString1());
        assertEquals("LyvAxsJc2IrtCd4322c185733470a968fc5d57f47048fdf", values.getString222());
        assertEquals("ofog2qUfWNrtCd4322c185733470a968fc5d57f47048fdf", values.getString444());
    }
}
