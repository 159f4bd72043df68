/*
 * Runs one parameterised check for each value class. The check builds an instance, calls every
 * public no-argument String method by reflection, and collects each value's head, its tail and the
 * number in the getter's name. Assertions after the loop compare what was collected against the
 * expected count. Each run starts with fresh sets, so one class's values never affect another's.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import dcloud.b0klMs.cjp1Z9.pc4921d9bb6a34f70b48f5807759dc67b.EncodedStrings;
import dcloud.bFinjU.c9v0Ck.p0287bc5355284efdb7a3ec5fdad7e745.Cb8e9419228dd469b990fe852f3394caa;
import dcloud.bIJc6C.cOxh3S.pea822d7936c74125aa10e2eab337f77f.StringValues;
import dcloud.bKrx3u.czSpnt.p65b9c60f58da4040b7482e8dc9c5c6a5.TokenCatalog;
import dcloud.bRThUO.ccnvmv.p933442f5ccf84b98a9db4141a99529a5.Ca798088284c04c6fb3ffe2dd39dd4f08;
import dcloud.bWBLkW.cowSB8.p821a629628364ca5bc4c61174f96e624.StringTable;
import dcloud.bXammR.cBMjb9.p1349c1826a3b46a38fd8ef58de48922c.ConstantStrings;
import dcloud.bYUpLd.cZ3fSy.pee5f157ad4b440cea9a4b76d501feff8.C64c2b548b26d4afea85954672e3b718e;
import dcloud.bqjcUO.cPXcGP.p81c4f3f0eaa14b699be54ba8aef0dd24.StringConstants;

/**
 * Checks the layout that the classes' comments state, over every getter by reflection: each value
 * is 47 characters, a 10-character head that no other getter of the class shares and a 37-character
 * tail that all of them share. A name pattern with a group holds the getter's number: those
 * numbers must run from 1 to the count with no gap.
 */
class ValueLayoutTest {

    /**
     * Each row gives the class, a regex that the whole getter name must match, and the exact
     * number of getters. A pattern with no capturing group, as for the hex-named classes, turns
     * off the numbering check.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                arguments(EncodedStrings.class, "getEncodedString([1-9][0-9]*)", 476),
                arguments(Cb8e9419228dd469b990fe852f3394caa.class, "get[0-9a-f]{32}", 478),
                arguments(StringValues.class, "getValue([0-9]{3})", 365),
                arguments(TokenCatalog.class, "getToken([1-9][0-9]*)", 441),
                arguments(Ca798088284c04c6fb3ffe2dd39dd4f08.class, "get[0-9a-f]{32}", 357),
                arguments(StringTable.class, "getString([1-9][0-9]*)", 444),
                arguments(ConstantStrings.class, "getValue([0-9]{3})", 300),
                arguments(C64c2b548b26d4afea85954672e3b718e.class, "getValue([1-9][0-9]*)", 322),
                arguments(StringConstants.class, "getString([1-9][0-9]*)", 495));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("classes")
    void everyGetterKeepsTheSharedLayout(Class<?> type, String namePattern, int count) throws Exception {
        Object instance = type.getConstructor().newInstance();
        Pattern names = Pattern.compile(namePattern);
        Set<String> heads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        TreeSet<Integer> numbers = new TreeSet<>();
        int getters = 0;
        for (Method method : type.getDeclaredMethods()) {
            // Only public methods with zero parameters that return String count as getters. Any
            // other method the class declares is skipped and not counted.
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class
                    || method.getParameterCount() != 0) {
                continue;
            }
            getters++;
            Matcher name = names.matcher(method.getName());
            assertTrue(name.matches(), "getter name " + method.getName());
            if (name.groupCount() > 0) {
                // Leading zeros are dropped here, so getValue001 adds 1 and getValue365 adds 365.
                // A number too large for int would throw NumberFormatException.
                numbers.add(Integer.valueOf(name.group(1)));
            }
            String value = (String) method.invoke(instance);
            // The length is checked first so that the substring calls below cannot run past the
            // end. A null result would throw NullPointerException here.
            assertEquals(47, value.length(), "length of " + method.getName());
            // HashSet.add returns false for a head already seen, so the test fails at the second
            // getter that repeats it.
            assertTrue(heads.add(value.substring(0, 10)), "head of " + method.getName() + " repeated");
            tails.add(value.substring(10));
        }
        assertEquals(count, getters, "getters");
        // A single distinct tail means every getter ended with the same 37 characters.
        assertEquals(1, tails.size(), "tails " + tails);
        if (!numbers.isEmpty()) {
            // Distinct names give distinct numbers, so count numbers from 1 to count leave no gap.
            assertEquals(count, numbers.size(), "numbers");
            assertEquals(1, (int) numbers.first(), "first number");
            assertEquals(count, (int) numbers.last(), "last number");
        }
    }
}
