/*
 * Supplies a fixed set of string constants through numbered instance getters, each of which takes
 * no input and returns its own literal. The class holds no fields or other state, so the getters
 * do not depend on one another, need no particular call order and give the same value on every
 * call for the life of the program. None of the getters is static, so a caller must construct an
 * instance first, but which instance it uses makes no difference to the results.
 */
package dcloud.bYUpLd.cZ3fSy.pee5f157ad4b440cea9a4b76d501feff8;

/**
 * The class declares no constructor, so only the implicit public no-argument constructor exists
 * and creating an instance does no work. Because instances carry no data, any two of them behave
 * identically and can be swapped freely.
 */
public class C64c2b548b26d4afea85954672e3b718e {

    /**
     * Returns a string literal, and Java interns literals, so repeated calls, and calls on
     * different instances, yield the very same String reference. Comparison with == may therefore
     * appear to work, but callers should still compare these values with equals. The result is
     * never null and, being a String, cannot be altered by the caller. Each numbered getter after
     * this one has the same shape: a single return of a literal, with no branches, no arguments
     * and no way to throw.
     */
    public String getValue1() {
        return "q8zHSnSZAUrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue2() {
        return "0DMbQg8KVIrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue3() {
        return "xN6H6SjoRqrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue4() {
        return "pRBfOsQzq7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue5() {
        return "VWGaD6g46urtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue6() {
        return "pAjFKHAs2SrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue7() {
        return "PXbQ6uYLyurtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue8() {
        return "MCfxSa5isBrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue9() {
        return "onTptjxUZartC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue10() {
        return "y8wB5oH4G7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue11() {
        return "2y8Kkdy7CxrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue12() {
        return "4tcbL2fQ8VrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue13() {
        return "CjX91AiZnprtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue14() {
        return "a1hM2UjmRVrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue15() {
        return "phAxrc6r6grtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue16() {
        return "9l9Ss0QpLGrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue17() {
        return "Nb5hYIyeAjrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue18() {
        return "93Fsb1j0AArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue19() {
        return "NNZjeGZ7UYrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue20() {
        return "u7LvrV8SWZrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue21() {
        return "LRoEHhv5YSrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue22() {
        return "hz0TlJ6s3ErtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue23() {
        return "qAsI1aTMqbrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue24() {
        return "lj01HI7GQ0rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue25() {
        return "cbYqnbzol3rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue26() {
        return "aBVvKqIW14rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue27() {
        return "fD9BelRIXertC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue28() {
        return "udWvzZBEHirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue29() {
        return "OQ8Pzvh1dCrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue30() {
        return "PLh7LAqYkQrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue31() {
        return "jdGhNtvMDxrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue32() {
        return "jXAvJE3YhErtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue33() {
        return "gfeykz5JKOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue34() {
        return "TcAaIALUWJrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue35() {
        return "NLqfpZ8DrartC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue36() {
        return "loQX4AkKg8rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue37() {
        return "dhhff66S5LrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue38() {
        return "uYzD5y2TWvrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue39() {
        return "acqjUk6F0srtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue40() {
        return "7CKGbBmv7GrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue41() {
        return "LSDvQwcFkirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue42() {
        return "uaf0me1Tw7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue43() {
        return "Qd2ySAERS9rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue44() {
        return "FRCbvjt4AKrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue45() {
        return "LXzYPOtSy8rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue46() {
        return "jqXOaRrrFvrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue47() {
        return "TbkhAdOKLPrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue48() {
        return "xADrSQunXRrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue49() {
        return "M5GDpPOkrortC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue50() {
        return "QBvPUU7EIrrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue51() {
        return "kI6DvFByrnrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue52() {
        return "rfwP2rISR0rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue53() {
        return "bAakJzLyZQrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue54() {
        return "0Nt3POn25XrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue55() {
        return "XadLneS3rSrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue56() {
        return "j1tte58NOsrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue57() {
        return "lcmZBztLIWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue58() {
        return "euA2LNr8COrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue59() {
        return "ZaxCRDqWjirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue60() {
        return "ifMYQlr1ijrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue61() {
        return "DjF9qUdWmErtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue62() {
        return "254Jbng0FdrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue63() {
        return "1HKY3NjRpgrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue64() {
        return "oGgTPKYCYzrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue65() {
        return "YQadI1zgQWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue66() {
        return "1dvdyasJFIrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue67() {
        return "Tn5EiSwwDvrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue68() {
        return "5LN9AOT4t6rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue69() {
        return "27WR1EMEuArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue70() {
        return "JMnTt2O4jtrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue71() {
        return "b28d8awNXgrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue72() {
        return "CP0YeF2yD8rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue73() {
        return "U7sjCkKpdRrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue74() {
        return "iAvAd4elvWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue75() {
        return "UuNjZ6Qi3IrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue76() {
        return "tZP5us1LAFrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue77() {
        return "4pTNgPse8drtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue78() {
        return "cAJbpd7pOJrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue79() {
        return "pi9wusSIfortC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue80() {
        return "57weSlmNZKrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue81() {
        return "NMOv28rx8XrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue82() {
        return "eNC1Yx8GvWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue83() {
        return "9RLZcXCCXhrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue84() {
        return "knty7ppDTErtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue85() {
        return "7ykTFD8KIzrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue86() {
        return "pSJcJk4p2ZrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue87() {
        return "jjjtrXNPIYrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue88() {
        return "G61QPCGs5krtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue89() {
        return "75v5HBuXmrrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue90() {
        return "EePPPoboQVrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue91() {
        return "PQK3ZJaz3LrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue92() {
        return "YvTs18LZvurtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue93() {
        return "BF2Qct9TjFrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue94() {
        return "x6wVkabYbZrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue95() {
        return "paQyvJ26g7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue96() {
        return "pYsfrzsbnJrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue97() {
        return "OZCCh8rCzyrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue98() {
        return "GNrRiLRc66rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue99() {
        return "LJN06iTPhjrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue100() {
        return "nJ43FhjvxCrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue101() {
        return "xbdjsv3qnArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue102() {
        return "CYh0m2HTQkrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue103() {
        return "i5fGejjisFrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue104() {
        return "eXK50iWX5ErtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue105() {
        return "PbGB4YVwMfrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue106() {
        return "M2ieCOPTYMrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue107() {
        return "DIvGAKVdiirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue108() {
        return "Bst5Nh82MzrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue109() {
        return "5TnMJDvhncrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue110() {
        return "yJi6ijGtSqrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue111() {
        return "NJQAi38JiLrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue112() {
        return "ZP8YG6858mrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue113() {
        return "inyaJIgcPDrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue114() {
        return "lAOxeMCx18rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue115() {
        return "JoLZm5vZ5ArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue116() {
        return "qqEo78S0MortC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue117() {
        return "oWPofdsRwdrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue118() {
        return "rPa4eOCXvirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue119() {
        return "GjhxLjhjw1rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue120() {
        return "3lj3S8Kn9XrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue121() {
        return "H6gidxOYG0rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue122() {
        return "AAGEMbKrEOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue123() {
        return "MN2KOq9p9GrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue124() {
        return "QZuVkg8IGtrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue125() {
        return "iyUDn228LMrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue126() {
        return "wpLwE21u3jrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue127() {
        return "WhCcuKKM85rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue128() {
        return "y3uo4gDpv3rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue129() {
        return "4SyvC5lOUOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue130() {
        return "EZ8UjHJ6NHrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue131() {
        return "YXXLH5bplyrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue132() {
        return "ioNwxxwBLQrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue133() {
        return "9JJvvsdD0grtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue134() {
        return "j9lcQGwUVCrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue135() {
        return "RVakokY0c2rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue136() {
        return "s7OVFr7prjrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue137() {
        return "tXzq0mew3nrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue138() {
        return "hoPkqDs6xwrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue139() {
        return "6MI2HvgevMrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue140() {
        return "CMKxwNvmrtrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue141() {
        return "OxrlJWIFKPrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue142() {
        return "vT28YIq1rRrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue143() {
        return "nxShXH1beCrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue144() {
        return "NuLOKQUw6crtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue145() {
        return "GbyCjzFVekrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue146() {
        return "ZkmW4TR8kfrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue147() {
        return "ZafP4xChI6rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue148() {
        return "y0qPFFVzBmrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue149() {
        return "Lta7YI06QortC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue150() {
        return "aDOhPKTwnLrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue151() {
        return "V1WDIGLsXBrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue152() {
        return "Hn60O9JWxGrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue153() {
        return "BvfYDQ2fY3rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue154() {
        return "AKCkONqH3rrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue155() {
        return "vgQh5EXh0mrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue156() {
        return "jRntIAZlRmrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue157() {
        return "AGJ4FABn9frtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue158() {
        return "8fwA3vtrZ8rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue159() {
        return "MqVWk4t9iZrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue160() {
        return "6IDjOLkO4trtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue161() {
        return "xzIrojnGsXrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue162() {
        return "cTncz2O9hrrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue163() {
        return "Ljj9WruloArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue164() {
        return "NRjtSqoB8SrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue165() {
        return "ElSblDmXtxrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue166() {
        return "C44kRB2r2WrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue167() {
        return "AyduPWKW0nrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue168() {
        return "2RafZgYGpErtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue169() {
        return "YHymxeRNIrrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue170() {
        return "JjuIrLvuZzrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue171() {
        return "PKAFRJKAPsrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue172() {
        return "xpHJyPPQK3rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue173() {
        return "jgGVOQWbSyrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue174() {
        return "0hINe3GGy5rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue175() {
        return "Vs5F1TKdUfrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue176() {
        return "z99fWXMZNsrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue177() {
        return "mh7tz84DGXrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue178() {
        return "xIDryZyXYnrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue179() {
        return "JvtKtcV0D1rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue180() {
        return "8gc18yaVuQrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue181() {
        return "SFZxhtPKlNrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue182() {
        return "xaKyo0W1PWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue183() {
        return "3Wz49QqtvartC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue184() {
        return "QmMIW2k1nartC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue185() {
        return "YGZcZaDCUlrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue186() {
        return "HQkpW7eDSirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue187() {
        return "JhXDwiiseDrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue188() {
        return "UfMDyoX5SBrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue189() {
        return "czN8jE1rzOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue190() {
        return "SaKaHgibMRrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue191() {
        return "Fj8SpThG83rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue192() {
        return "mzleHwgcSortC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue193() {
        return "2dUPGI8ClmrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue194() {
        return "FW36Iyq2turtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue195() {
        return "fUA515ev40rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue196() {
        return "O6YSEWiLw2rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue197() {
        return "GAZBXksMBwrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue198() {
        return "5ptS3qteqOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue199() {
        return "Fo7FcuCrbxrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue200() {
        return "KSfvKrKAssrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue201() {
        return "eRzxYIrLkZrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue202() {
        return "bWr7ZueypirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue203() {
        return "5GuqaornkUrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue204() {
        return "WVk2hjExtdrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue205() {
        return "94GA2IkS6LrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue206() {
        return "zRlTEwBMlVrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue207() {
        return "KMNqs8qtsVrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue208() {
        return "tIrclQDn1prtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue209() {
        return "Qg54Zizh3QrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue210() {
        return "LGRNcjb5LKrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue211() {
        return "zzT4cq0Qz2rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue212() {
        return "2lUaQDrc4UrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue213() {
        return "Q5HLjhPBdcrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue214() {
        return "8KglbNADYWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue215() {
        return "yt3CfEcVFBrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue216() {
        return "zVuWUgsUiartC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue217() {
        return "zZBAgtHeV1rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue218() {
        return "XSOM0Q8MgTrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue219() {
        return "o3CWQamKbTrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue220() {
        return "QDWmfX3gF0rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue221() {
        return "6hu0mt8urLrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue222() {
        return "eUYjfjmllertC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue223() {
        return "HGCJzk3ltkrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue224() {
        return "idfxXX6ZT6rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue225() {
        return "VlsjPskSq3rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue226() {
        return "9PGexuWH0FrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue227() {
        return "GLIS2JgDXLrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue228() {
        return "uQJw39Mbi3rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue229() {
        return "SUrS9bSAz1rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue230() {
        return "LInOfQNADzrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue231() {
        return "FBKuBSiwJ1rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue232() {
        return "3NLS2UdcJFrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue233() {
        return "1S7XRmrcJcrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue234() {
        return "GUfLTMLM7wrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue235() {
        return "s5PGGJhnsXrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue236() {
        return "P98Srt822zrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue237() {
        return "TB9ieiix6hrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue238() {
        return "MNoqJ3p9wtrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue239() {
        return "TRhAJej6tWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue240() {
        return "fA8AxaVsO6rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue241() {
        return "6P6S71iyJLrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue242() {
        return "QyGaSBLQUdrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue243() {
        return "4OW2PilqMqrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue244() {
        return "tgdU7tmMl4rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue245() {
        return "3zrrpu6tpOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue246() {
        return "9Y7b7YVybArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue247() {
        return "zSzfVaGUfIrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue248() {
        return "zIZVD01s84rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue249() {
        return "pC1Ax4DvWbrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue250() {
        return "q0iGlSLAYSrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue251() {
        return "MBDyxAIkJWrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue252() {
        return "vjmneoWma0rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue253() {
        return "MEAGnxKnjsrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue254() {
        return "FZtWM6l02wrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue255() {
        return "d77arhgnwortC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue256() {
        return "MlmLTwoYt7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue257() {
        return "ePMwn2nzT4rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue258() {
        return "B6QFxtK4Z6rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue259() {
        return "3k8Jq37atArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue260() {
        return "K9djJi138JrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue261() {
        return "QwwPVB3SLcrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue262() {
        return "PsZwnYYGZortC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue263() {
        return "HcT1IZVEn1rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue264() {
        return "BMe7F7dgj9rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue265() {
        return "Zl8ZfXfSyirtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue266() {
        return "CsDGrIH7lZrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue267() {
        return "LQ0b0jSch8rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue268() {
        return "tJuLFht9YqrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue269() {
        return "Z0aMOmozymrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue270() {
        return "EWYiIpbuIxrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue271() {
        return "i11A5XPuYFrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue272() {
        return "776VK5ZUXOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue273() {
        return "AzRPQZvDkqrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue274() {
        return "4XfdaL40yhrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue275() {
        return "yWxLPCdYxGrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue276() {
        return "o6VwRT4KpkrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue277() {
        return "Fz5HQe7SlfrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue278() {
        return "QJXDO6MgHQrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue279() {
        return "A5QJl4clnBrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue280() {
        return "mfSZb6a1g8rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue281() {
        return "DQewH6cTtjrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue282() {
        return "iJQXOYh1LrrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue283() {
        return "ZFDwlP86J7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue284() {
        return "JFH6ZtkUlgrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue285() {
        return "OrbTqmWIxmrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue286() {
        return "sMLHjtTp8UrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue287() {
        return "pOjaqwNQHartC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue288() {
        return "NA6RyRE9vZrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue289() {
        return "z985yoypG7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue290() {
        return "6cBnCuZgLDrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue291() {
        return "2lFc0umHhTrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue292() {
        return "LXeNN9gMoUrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue293() {
        return "QgKGr91SyxrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue294() {
        return "vnr9fbXm63rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue295() {
        return "ye3ttcvOYIrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue296() {
        return "JRrECrNlE7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue297() {
        return "qk5ycEJ9SwrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue298() {
        return "It8fDhoPFUrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue299() {
        return "D5TsvlPgWNrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue300() {
        return "nNzLgZi2VhrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue301() {
        return "YU71NVxnuLrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue302() {
        return "dpnKmuPp2QrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue303() {
        return "KShHLDgQQUrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue304() {
        return "RhhkaMFQUzrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue305() {
        return "RQJlh9MUxlrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue306() {
        return "vdZQJ5cXI2rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue307() {
        return "XyMCi7UCVnrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue308() {
        return "VsueIbw6wvrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue309() {
        return "s5dRuQpvHArtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue310() {
        return "UtL86R1RMCrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue311() {
        return "ZI8NYjDFfkrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue312() {
        return "G8tIXheEoartC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue313() {
        return "MfhvsNtTtKrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue314() {
        return "1n7LWBixy7rtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue315() {
        return "jZVT2yMPMxrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue316() {
        return "urEnaXTiTgrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue317() {
        return "5p1Mm124NOrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue318() {
        return "ufoEMHgP2WrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue319() {
        return "TCm5iyqdNbrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue320() {
        return "23f7LdYkwdrtC64c2b548b26d4afea85954672e3b718edf";
    }

    public String getValue321() {
        return "660Mb3QUkErtC64c2b548b26d4afea85954672e3b718edf";
    }

    /**
     * This is the highest-numbered getter, and the numbering runs without gaps from getValue1 to
     * getValue322. A caller that picks a getter by its number therefore has exactly the range 1 to
     * 322 to work with. A new constant added after this one would take the next number, 323.
     */
    public String getValue322() {
        return "HJMYyfedVNrtC64c2b548b26d4afea85954672e3b718edf";
    }
}
