/*
 * Pins the exact values of three of the hex-named getters. All three share the same 37-character
 * tail, so a change to the tail or to any head fails this test.
 */
package dcloud.bRThUO.ccnvmv.p933442f5ccf84b98a9db4141a99529a5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Ca798088284c04c6fb3ffe2dd39dd4f08Test {

    @Test
    void gettersReturnTheirValues() {
        Ca798088284c04c6fb3ffe2dd39dd4f08 values = new Ca798088284c04c6fb3ffe2dd39dd4f08();
        assertEquals("4nUIH6O2vTrtCa798088284c04c6fb3ffe2dd39dd4f08df", values.get01048327529940998f346feccab2fd3a());
        assertEquals("dSf9HqIMHxrtCa798088284c04c6fb3ffe2dd39dd4f08df", values.get80f5931dd2bb4f75b972103b46deddfc());
        assertEquals("ucBXPzzxj0rtCa798088284c04c6fb3ffe2dd39dd4f08df", values.getfecdab3743484633b3444efe83f93822());
    }
}
