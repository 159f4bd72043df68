/*
 * Serves a fixed table of 365 string constants, one per no-argument getter, numbered 001 through
 * 365 in the order they appear. The class has no fields and no state, so the getters can be called
 * in any order, on any instance and from any thread, and each call gives back the same literal.
 * Every literal ends in one tail that all of them share, so any two values differ only in their
 * leading characters. Nothing here takes input, validates anything or branches, so no call can
 * fail.
 */
package dcloud.bIJc6C.cOxh3S.pea822d7936c74125aa10e2eab337f77f;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and with no fields
 * every instance behaves the same. The class and its methods are not final, so a subclass may
 * override any getter, and callers holding such an instance would then see the overriding value
 * instead of the literal below.
 */
public class StringValues {
    
    /**
     * Returns its string literal directly, with no computation. Java interns string literals, so
     * repeated calls hand back the same String object. Callers should still compare results with
     * equals, because a String of equal content built at run time, for example by concatenation or
     * by reading input, is a separate object and fails an identity check.
     */
    public String getValue001() {
        // The literal is returned as is and is never null or empty. Strings are immutable, so no
        // caller can change what later callers receive. Each literal repeats the shared tail in
        // full rather than taking it from a common constant, so changing that tail means editing
        // all 365 return statements.
        return "CSGGcuq1Z5rtC927f1350514146338cb90f7445083128df";
    }
    /**
     * Method numbers are zero-padded to three digits, so sorting the names alphabetically matches
     * numeric order: getValue002 sorts after getValue001, and getValue010 sorts after getValue009
     * rather than after getValue001.
     */
    public String getValue002() {
        // Like every getter here, this one takes no argument and does no bounds checking. The
        // numbering lives only in the method names, and the class offers no lookup by index.
        return "qOaJs3O59ortC927f1350514146338cb90f7445083128df";
    }
    public String getValue003() {
        return "8M7NsURdsgrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue004() {
        return "k9WNMeOnQurtC927f1350514146338cb90f7445083128df";
    }
    public String getValue005() {
        return "ZpljWXq5oLrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue006() {
        return "84Rm2GvV3yrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue007() {
        return "jouMB88vtKrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue008() {
        return "lard7QabZ5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue009() {
        return "mPtoKD6PlNrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue010() {
        return "7CvZRxYPnBrtC927f1350514146338cb90f7445083128df";
    }
    /**
     * No method is looked up by number inside this class. A caller that wants value n must name
     * the method with n padded to three digits: n = 11 gives getValue011, and n = 7 gives
     * getValue007.
     */
    public String getValue011() {
        return "8XFHuQycdvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue012() {
        return "5KP1naDQENrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue013() {
        return "UZrhZywrnZrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue014() {
        return "rsZKY8EvF2rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue015() {
        return "OQHqYj6HsbrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue016() {
        return "yzKy6FL6NTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue017() {
        return "FVN19gOoN7rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue018() {
        return "vIJSVzoY1FrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue019() {
        return "wagEm7HAKgrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue020() {
        return "fBOtFDilUFrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue021() {
        return "HqOUbtnKt1rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue022() {
        return "qL5J1GbXWErtC927f1350514146338cb90f7445083128df";
    }
    public String getValue023() {
        return "yAzJ3C9BPxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue024() {
        return "27Vt6wXKy5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue025() {
        return "F6e3HsNHxnrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue026() {
        return "m9stWfNYxWrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue027() {
        return "lZVwaJGIqxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue028() {
        return "q2GpCyykcvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue029() {
        return "NkfKDZdiYDrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue030() {
        return "XPK0tlNixvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue031() {
        return "uDqsYTgPPJrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue032() {
        // Each method is an instance method. Reaching one by reflection therefore needs an object
        // of this class as the receiver, and the name built from the padded number must match
        // exactly, including the leading zeros.
        return "ausMhuFlxKrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue033() {
        return "Ruy6gXONfDrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue034() {
        return "zOhqJCVOKertC927f1350514146338cb90f7445083128df";
    }
    public String getValue035() {
        return "vptgKOeFeOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue036() {
        return "kC2kryRXKArtC927f1350514146338cb90f7445083128df";
    }
    public String getValue037() {
        return "kAjUyxeMoxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue038() {
        return "X4ROaBZ0UfrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue039() {
        return "TkKpwtsAX3rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue040() {
        return "rZ1l6YonnSrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue041() {
        return "bI6w03aLCYrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue042() {
        return "0QAiH8FdS6rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue043() {
        return "GvKzWmJEsartC927f1350514146338cb90f7445083128df";
    }
    public String getValue044() {
        return "6lHUNwBIIPrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue045() {
        return "w9AHMiAGjHrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue046() {
        return "ayqFY3RL7CrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue047() {
        return "NziA6Qt5t9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue048() {
        return "xhtOWZ2L9srtC927f1350514146338cb90f7445083128df";
    }
    public String getValue049() {
        return "aSF9713kRjrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue050() {
        return "eVN4BHbBJWrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue051() {
        return "4vHVMQLiAArtC927f1350514146338cb90f7445083128df";
    }
    public String getValue052() {
        return "a0yTcGi5DvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue053() {
        return "PZMDqIw2byrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue054() {
        return "Y3SB5ewQScrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue055() {
        return "N2BgB0W830rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue056() {
        return "3DEIrUKL5HrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue057() {
        return "jH6xVM80tJrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue058() {
        return "cqeNOgRpA1rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue059() {
        return "R0JpREoAOrrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue060() {
        return "qS59P2xSRIrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue061() {
        return "M3O0BHtX38rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue062() {
        return "2M0aw0SHHertC927f1350514146338cb90f7445083128df";
    }
    public String getValue063() {
        return "cEG2M6EHMrrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue064() {
        return "YDfaJdM5RRrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue065() {
        return "kLHs4XXkfdrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue066() {
        return "wCJvDrUSvgrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue067() {
        return "dBYJpWcyq7rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue068() {
        return "wFAC0fq1jtrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue069() {
        return "hc2RKrosJcrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue070() {
        return "At1cptjfHBrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue071() {
        return "cMf3lXFM67rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue072() {
        return "njty4VWhJBrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue073() {
        return "BpHgb1uJvCrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue074() {
        return "F87xl6rSdlrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue075() {
        return "F4blcSPm99rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue076() {
        return "ssPbVGxfhlrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue077() {
        return "M2vokp78rurtC927f1350514146338cb90f7445083128df";
    }
    public String getValue078() {
        return "JI2pIUgLDzrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue079() {
        return "jSyJrjhpiPrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue080() {
        return "Z8pUtCkDQ5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue081() {
        return "USv7d6qJOQrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue082() {
        return "UTgq8EKKsCrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue083() {
        return "1nO64g7BLmrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue084() {
        return "IFeg9Xa9bRrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue085() {
        return "F6qNh5kQRortC927f1350514146338cb90f7445083128df";
    }
    public String getValue086() {
        return "R7l2D9R5YFrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue087() {
        return "zBWDbRC8SrrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue088() {
        return "NuYs20eGVOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue089() {
        return "i073g2bxJYrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue090() {
        return "WfCwbA0FgWrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue091() {
        return "ecuYdqmQrartC927f1350514146338cb90f7445083128df";
    }
    public String getValue092() {
        return "dJ8IMfKKXWrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue093() {
        return "AX2uwMK6MdrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue094() {
        return "pTTF9kR9drrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue095() {
        return "dSpZqRZ2t1rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue096() {
        return "dphz2fwRPqrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue097() {
        return "BvsiD288w1rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue098() {
        return "H3uOeuZ10HrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue099() {
        return "UdjLoKUVEtrtC927f1350514146338cb90f7445083128df";
    }
    /**
     * The index reaches three significant digits here, so the name needs no zero padding from
     * getValue100 up to getValue365.
     */
    public String getValue100() {
        // As with the others, this value differs from its neighbours only in the leading part
        // before the shared tail. Code that compares these values by suffix alone cannot tell them
        // apart.
        return "Oxt3ABNUXertC927f1350514146338cb90f7445083128df";
    }
    public String getValue101() {
        return "4RMIEQ3QA1rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue102() {
        return "rqxb3uT7wortC927f1350514146338cb90f7445083128df";
    }
    public String getValue103() {
        return "GfVwIyZkZPrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue104() {
        return "ROlIlOZg0HrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue105() {
        return "48QYeQwR9QrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue106() {
        return "LdSwrtEmskrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue107() {
        return "PVReD8cJXPrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue108() {
        return "Gfgxx5YFiOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue109() {
        return "AK3o0vq6FdrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue110() {
        return "SdCLDg528prtC927f1350514146338cb90f7445083128df";
    }
    public String getValue111() {
        return "BvHpGOq6CBrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue112() {
        return "48DNNwpDmXrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue113() {
        return "O4jjWICMPjrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue114() {
        return "MDbFztFqiNrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue115() {
        return "wWoFsDVW4CrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue116() {
        return "Lioks9R9P7rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue117() {
        return "LJXZwjsIghrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue118() {
        return "MlSCO9m5vQrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue119() {
        return "5wYR9KnZamrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue120() {
        return "cwdi2cSwJXrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue121() {
        return "ieSbg3hvzUrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue122() {
        return "UDZonEnSRWrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue123() {
        return "0NN3pRYch0rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue124() {
        return "URtVqH1PcsrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue125() {
        return "FWRSoHsfJTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue126() {
        return "uKc3dP8uAqrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue127() {
        return "UCxgREHISxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue128() {
        return "uobNXrsGHGrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue129() {
        return "4PNu4SqGiXrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue130() {
        return "62G7DtNsRdrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue131() {
        return "NjO9rlILiTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue132() {
        return "ocUc2mTLN0rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue133() {
        return "FApQYvc5s1rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue134() {
        return "2xw9vY5wxTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue135() {
        return "dEfjJ5EV7OrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue136() {
        return "0LkK3JQTpYrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue137() {
        return "yxAouCND2ertC927f1350514146338cb90f7445083128df";
    }
    public String getValue138() {
        return "krQEz1kxu7rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue139() {
        return "i5QiFk2fa9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue140() {
        return "LIXBRrJWZwrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue141() {
        return "o0dqOy1dVdrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue142() {
        return "sdghm6UhtPrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue143() {
        return "tKHNHRYIBartC927f1350514146338cb90f7445083128df";
    }
    public String getValue144() {
        return "1NNZAG6q3PrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue145() {
        return "g8SpXCHWARrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue146() {
        return "KsgUbjCdNTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue147() {
        return "31C17XLpnNrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue148() {
        return "gifm6cpeVzrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue149() {
        return "sjolZ0qxkhrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue150() {
        return "t5FSad6pVirtC927f1350514146338cb90f7445083128df";
    }
    public String getValue151() {
        return "C8vn4EZygnrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue152() {
        return "HrlTcXtYXhrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue153() {
        return "wBlCyQxyZHrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue154() {
        return "jDsKQXsqKCrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue155() {
        return "tFKa6GvxcwrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue156() {
        return "ksXRbipO5wrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue157() {
        return "NTLZGveRTlrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue158() {
        return "CQnVjLBpq0rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue159() {
        return "VpXyyrkww6rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue160() {
        return "ETpIygMRDIrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue161() {
        return "z2GOoKfth5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue162() {
        return "Y39W3tuWjOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue163() {
        return "kKtzGW2nuxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue164() {
        return "nkmwN1sao9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue165() {
        return "hcL16hXCJirtC927f1350514146338cb90f7445083128df";
    }
    public String getValue166() {
        return "yIhAjK1ALRrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue167() {
        return "4UlXzCxAVkrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue168() {
        return "AVhzdJ72VjrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue169() {
        return "gWCLgYIwCLrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue170() {
        return "ZKY9aIsGR4rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue171() {
        return "jQKMdEyp1WrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue172() {
        return "GpppEsNchSrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue173() {
        return "2zvEh5IVcxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue174() {
        return "7PQr3Q7GbbrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue175() {
        return "dMSjLl1cbsrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue176() {
        return "OYXuzIJIWCrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue177() {
        return "S5NUug3xvVrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue178() {
        return "61YS1nAz0XrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue179() {
        return "j1S1kq9cJqrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue180() {
        return "Yb9rJhsT73rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue181() {
        return "BJvVBFK0zPrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue182() {
        return "ynZy5bodYTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue183() {
        return "iG5kQwdy2irtC927f1350514146338cb90f7445083128df";
    }
    public String getValue184() {
        return "sG3GnLaNSIrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue185() {
        return "YhkcEUxubXrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue186() {
        return "L54den179LrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue187() {
        return "ohYfsUbAMKrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue188() {
        return "1679p18JRQrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue189() {
        return "A1euyjENslrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue190() {
        return "0oxsBLCXDZrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue191() {
        return "Sj6MKNvobXrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue192() {
        return "0Iam8Mcf4ertC927f1350514146338cb90f7445083128df";
    }
    public String getValue193() {
        return "qZOLuiKqqvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue194() {
        return "mxWj81TSrkrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue195() {
        return "OYtiAyr5AMrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue196() {
        return "K5EkQghwqOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue197() {
        return "usGFIioFo2rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue198() {
        return "1rv2p84iE5rtC927f1350514146338cb90f7445083128df";
    }
    /**
     * None of these methods reads or writes shared data. Calling them concurrently needs no
     * locking, and calling them in a different order cannot change any result.
     */
    public String getValue199() {
        return "mJSdjL4bkDrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue200() {
        return "eb46z8zeTirtC927f1350514146338cb90f7445083128df";
    }
    public String getValue201() {
        return "dtbh9aafXwrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue202() {
        return "IzIxvu6b7lrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue203() {
        return "s1XNmkSgMertC927f1350514146338cb90f7445083128df";
    }
    public String getValue204() {
        return "McuudX1j7ArtC927f1350514146338cb90f7445083128df";
    }
    public String getValue205() {
        return "KHJKJNAGvxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue206() {
        return "7jV5IAELhJrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue207() {
        return "lDsCbXv0ZlrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue208() {
        return "h30mePDg8brtC927f1350514146338cb90f7445083128df";
    }
    public String getValue209() {
        return "hWzAlMQlSertC927f1350514146338cb90f7445083128df";
    }
    public String getValue210() {
        return "NGdGNUZ3EQrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue211() {
        return "TdrhnOWWFortC927f1350514146338cb90f7445083128df";
    }
    public String getValue212() {
        return "Ky7qr0ILjertC927f1350514146338cb90f7445083128df";
    }
    public String getValue213() {
        return "bxup4liAOlrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue214() {
        return "neGDYGNqVYrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue215() {
        return "HksTe6cUDCrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue216() {
        return "WSoIPBEFOvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue217() {
        return "SCj3M7wjMmrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue218() {
        return "krVInpdpj4rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue219() {
        return "QujiJTIN7IrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue220() {
        return "haSM5MtwowrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue221() {
        return "oKm9QQR6w2rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue222() {
        return "vCgLUOIrrKrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue223() {
        return "A6RrtUqLQYrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue224() {
        return "dRqzMX43T0rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue225() {
        return "60mSPqwQO9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue226() {
        return "PA4TZU2dhcrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue227() {
        return "hVeCySiEH8rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue228() {
        return "9XSEnIaW5prtC927f1350514146338cb90f7445083128df";
    }
    public String getValue229() {
        return "CjXKMRt5t4rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue230() {
        return "UaJa8sOdXCrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue231() {
        return "OC4nnO92pGrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue232() {
        return "RkvIHPhiP5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue233() {
        return "anLw9gwirqrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue234() {
        return "gC4ZLKy2PYrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue235() {
        return "2ef3Fdem0grtC927f1350514146338cb90f7445083128df";
    }
    public String getValue236() {
        return "7Ob7HzGgWprtC927f1350514146338cb90f7445083128df";
    }
    public String getValue237() {
        return "Ay8zFIBYq4rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue238() {
        return "ZSxCZlWP9NrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue239() {
        return "3h41q2t0bJrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue240() {
        return "sUrnZArQH7rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue241() {
        return "HA6PBaR3gLrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue242() {
        return "bHeyLBJixSrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue243() {
        return "bt7gsjwq0VrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue244() {
        return "hTHVmDZDK0rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue245() {
        return "Pe9mXIEF6XrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue246() {
        return "i5ODnjQLbMrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue247() {
        return "Rs6btlXY31rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue248() {
        return "nAHmS2TdUyrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue249() {
        return "1cNgOSBHL9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue250() {
        return "2m1dfKmh3hrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue251() {
        return "pk1uhToZrertC927f1350514146338cb90f7445083128df";
    }
    public String getValue252() {
        return "IVlS1QKfhxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue253() {
        return "e6KfrAQwDsrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue254() {
        return "kgYeMDELS0rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue255() {
        return "s3Qb1vliEArtC927f1350514146338cb90f7445083128df";
    }
    public String getValue256() {
        return "DippYC8q4GrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue257() {
        return "PsQJmz1DR9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue258() {
        return "mjlEgwXPyertC927f1350514146338cb90f7445083128df";
    }
    public String getValue259() {
        return "2vDHox6XWjrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue260() {
        return "tOIwH5zONDrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue261() {
        return "h1IveuFPtHrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue262() {
        return "wC7b7IJ99ErtC927f1350514146338cb90f7445083128df";
    }
    public String getValue263() {
        return "bWwSIKLl1WrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue264() {
        return "6x3A1XkqAsrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue265() {
        return "QfQLK7cEmFrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue266() {
        return "TTFUHHTJetrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue267() {
        return "h2kYY7NksgrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue268() {
        return "yPxBunezX9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue269() {
        return "bkZ2rB1ruArtC927f1350514146338cb90f7445083128df";
    }
    public String getValue270() {
        return "RO1rVpmWfOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue271() {
        return "EwOHaaRTZwrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue272() {
        return "hfSHfNFaZdrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue273() {
        return "uuUUWvvkjvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue274() {
        return "nX9XQc0DE3rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue275() {
        return "xzvrxJ6kOurtC927f1350514146338cb90f7445083128df";
    }
    public String getValue276() {
        return "LHjPxuVmRVrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue277() {
        return "qkemDFjfCxrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue278() {
        return "wilIYSQN4ZrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue279() {
        return "KOg8AWl4eBrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue280() {
        return "TRFVb8wDG5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue281() {
        return "mvn2gjHBEArtC927f1350514146338cb90f7445083128df";
    }
    public String getValue282() {
        return "tQEIlgT4LqrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue283() {
        return "GfEXGqOVJcrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue284() {
        return "M3ywvtYMtFrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue285() {
        return "zrjhyzOAgWrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue286() {
        return "QmraUsDxIvrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue287() {
        return "LxD4m79MrhrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue288() {
        return "TI4dwowzAmrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue289() {
        return "u9Qrsu3A7hrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue290() {
        return "43TL4qio9irtC927f1350514146338cb90f7445083128df";
    }
    public String getValue291() {
        return "Ea76RALetirtC927f1350514146338cb90f7445083128df";
    }
    public String getValue292() {
        return "8DFOC4tyxNrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue293() {
        return "8O1OGry3PTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue294() {
        return "zuU4Nuof8urtC927f1350514146338cb90f7445083128df";
    }
    public String getValue295() {
        return "xk16iJxP8YrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue296() {
        return "S1Z68u1UMlrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue297() {
        return "f8BEWjpMjfrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue298() {
        return "jq9UW1ZSZFrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue299() {
        return "6v4iv62jAPrtC927f1350514146338cb90f7445083128df";
    }
    /**
     * Renaming or renumbering a getter changes the name callers must use. Because the numbers run
     * without gaps, inserting a value in the middle would shift every later name unless it is
     * added after getValue365.
     */
    public String getValue300() {
        return "P3oiJWkKZmrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue301() {
        return "rO0rVQtuIOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue302() {
        return "KGeqkCRARjrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue303() {
        return "bKGESZXw33rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue304() {
        return "OPbUddMvysrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue305() {
        return "QGwZpj6oMzrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue306() {
        return "kp8ku1Pl4vrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue307() {
        return "eXq3VMkEGCrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue308() {
        return "wzqko3j2mArtC927f1350514146338cb90f7445083128df";
    }
    public String getValue309() {
        return "15PlN6LEDsrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue310() {
        return "0pnAh8SQhPrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue311() {
        return "CHDCguj7MOrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue312() {
        return "qy8t36zF36rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue313() {
        return "DQA0aCuLkjrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue314() {
        return "dUhQL0S2bartC927f1350514146338cb90f7445083128df";
    }
    public String getValue315() {
        return "6YCFG9ITrdrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue316() {
        return "dpKJkTuy6IrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue317() {
        return "ivcFlLsvi4rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue318() {
        return "o2AP7mzemErtC927f1350514146338cb90f7445083128df";
    }
    public String getValue319() {
        return "hBPeoCSIOHrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue320() {
        return "JGP2au3s0CrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue321() {
        return "nj7jxz107srtC927f1350514146338cb90f7445083128df";
    }
    public String getValue322() {
        return "XoRknAKDIyrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue323() {
        return "TGorgAngHDrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue324() {
        return "GcxGXvTXdNrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue325() {
        return "73cx998d6CrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue326() {
        return "6cwLY8iLi5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue327() {
        return "JsM7pki08nrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue328() {
        return "CkitUOOjdUrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue329() {
        return "VhUFlRIPWcrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue330() {
        return "YUZs6mf5Z0rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue331() {
        return "UOEzyyh3lVrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue332() {
        return "25RCwjxs4srtC927f1350514146338cb90f7445083128df";
    }
    public String getValue333() {
        return "60BjntXSunrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue334() {
        return "tvo1plZyE5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue335() {
        return "eh6BEVOwa5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue336() {
        return "KdlQv6nfN4rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue337() {
        return "Y6JL6Z5j1DrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue338() {
        return "V3p6IZ1Gy9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue339() {
        return "cNKJGDqqj1rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue340() {
        return "U0QE0bOhUhrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue341() {
        return "4a7AiReRqjrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue342() {
        return "5FkNBJFYKrrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue343() {
        return "2UfLtfQ5CfrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue344() {
        return "Gx90HUP6fTrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue345() {
        return "7VqUvOLkTurtC927f1350514146338cb90f7445083128df";
    }
    public String getValue346() {
        return "dVJtXt4Ef9rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue347() {
        return "DL6OWObv39rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue348() {
        return "Zq9Q5iPv39rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue349() {
        return "hRzULb8eDRrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue350() {
        return "id7SLdZKQUrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue351() {
        return "cXOyZiJs1crtC927f1350514146338cb90f7445083128df";
    }
    public String getValue352() {
        return "Gc1mpWNXpzrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue353() {
        return "sURCDPPYJ5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue354() {
        return "SKjkIaidf5rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue355() {
        return "Vs922Jud1irtC927f1350514146338cb90f7445083128df";
    }
    public String getValue356() {
        return "JdtU0Zw1efrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue357() {
        return "7Wult0kIOGrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue358() {
        return "2BnpdnR1dertC927f1350514146338cb90f7445083128df";
    }
    public String getValue359() {
        return "aB7Ys9OmtbrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue360() {
        return "I23nj00s2mrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue361() {
        return "VKUu4gDRHQrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue362() {
        return "LdEU5OhmW6rtC927f1350514146338cb90f7445083128df";
    }
    public String getValue363() {
        return "iL00qyDjgDrtC927f1350514146338cb90f7445083128df";
    }
    public String getValue364() {
        return "JWMcqhCkJurtC927f1350514146338cb90f7445083128df";
    }
    /**
     * The last getter in the sequence. Numbering starts at 001 with no getValue000 and ends at
     * 365, so there are exactly 365 getters. A caller computing an index must keep it within 1 to
     * 365, because any name outside that range does not exist in this class.
     */
    public String getValue365() {
        // Returns the final literal, which carries the same shared tail as the other 364 values.
        return "zvsFOzsizYrtC927f1350514146338cb90f7445083128df";
    }
}
