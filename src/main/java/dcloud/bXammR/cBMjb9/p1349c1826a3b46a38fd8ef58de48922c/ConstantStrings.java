/*
 * Hands out a fixed set of 300 string literals, each through its own no-argument getter numbered
 * 001 to 300. The class keeps no fields and no state, and no method calls another, so the getters
 * can be called in any order and any number of times. Each literal is 47 characters long: a
 * ten-character head that changes from getter to getter, followed by a 37-character tail that is
 * the same in all 300. Callers choose a value by choosing which getter to call; nothing here picks
 * one for them.
 */
package dcloud.bXammR.cBMjb9.p1349c1826a3b46a38fd8ef58de48922c;

/**
 * With no declared constructor, Java supplies a public no-argument one, and with no fields every
 * instance returns the same values as any other, so callers may create one instance or many. The
 * class is not final, so a subclass can override any getter, and a caller holding a
 * ConstantStrings reference receives whatever the runtime type returns.
 */
public class ConstantStrings{

    /**
     * The zero-padded three-digit suffix makes the getter names sort in numeric order as plain
     * text. For example, getValue099 sorts before getValue100, and this holds through getValue300.
     * A thousandth getter would need four digits and would break that ordering.
     */
    public String getValue001(){
        // This returns a string literal, so the JVM interns it and every call returns the same
        // String object. Callers should still compare results with equals rather than ==, because
        // a value built some other way with the same characters need not be the same reference.
        // The result is never null and the call cannot throw.
        return "Uc5lZ550BlrtC1e07cc03580042da91432939cb701a5cdf";
    }

    /**
     * The 37-character tail here matches the tail in getValue001 and in every other getter. Two
     * results can only differ within their first ten characters, so code that tells values apart
     * by suffix, or by any substring starting at index 10 or later, cannot separate them.
     */
    public String getValue002(){
        // Replacing this literal changes the value callers get without recompiling them, because a
        // method's return value is not a compile-time constant that javac copies into calling
        // classes. Only static final fields set to constant expressions are inlined that way.
        return "5tewuuIb4ZrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue003(){
        return "F2RcZrMVFErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue004(){
        return "7m5QZsdqU2rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue005(){
        return "j74NX9L0qjrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue006(){
        return "edRy40LeF1rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue007(){
        return "sBSbPVmYq8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue008(){
        return "CWTKA2mM48rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue009(){
        return "1zsRl8wOuortC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue010(){
        return "B6MmfvDCqlrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue011(){
        return "SV9IqIvEZ6rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue012(){
        return "XWNboHHmK6rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue013(){
        return "RGjcxs41SzrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue014(){
        return "Bh95205YVirtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue015(){
        return "fQBi1muACjrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue016(){
        return "85NlJFDn89rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue017(){
        return "tohyZcheVxrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue018(){
        return "Y8qgz3MCO9rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue019(){
        return "K6XNZUPmRkrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue020(){
        return "qYs7hvyI70rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue021(){
        return "jpoCOttUsErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue022(){
        return "x6qgLrbBUXrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue023(){
        return "V7D3s6TgdyrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue024(){
        return "yIP7jgGyOVrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue025(){
        return "VHOoczdnjgrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue026(){
        return "Mv4gXGx1gkrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue027(){
        return "5PzyPVYo3NrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue028(){
        return "rq5cjNdnRLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue029(){
        return "L5P8k3AnQLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue030(){
        return "wEVAlmxhXcrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue031(){
        return "7vPpIbJrxartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue032(){
        return "ReQ3NlTEKSrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue033(){
        return "zDZrcUhodwrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue034(){
        return "sCpqX1l9V1rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue035(){
        return "CfdtufILYNrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue036(){
        return "ZnYhrDziqxrtC1e07cc03580042da91432939cb701a5cdf";
    }

    /**
     * Every getter here follows the same rule: it returns one fixed literal, reads nothing, writes
     * nothing and needs no earlier call. That is why calls from several threads need no ordering
     * or locking.
     */
    public String getValue037(){
        // If a caller needs only the varying part, substring(0, 10) on this result returns its
        // ten-character head. substring(10) returns the 37-character tail, which is the same for
        // every getter.
        return "rFWuiQ6h7UrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue038(){
        return "CfIkPK1ACqrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue039(){
        return "zrEPngI8YHrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue040(){
        return "XZIph9jfOFrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue041(){
        return "JewNz2tyXVrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue042(){
        return "EDYSpwEF3OrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue043(){
        return "lSr4gJ5WGortC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue044(){
        return "C1ipkzGLnQrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue045(){
        return "WQSO0BVNikrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue046(){
        return "8NN6y2ufNurtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue047(){
        return "1gRx1zVpdDrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue048(){
        return "O13pO71SdjrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue049(){
        return "GZwnZsahRBrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue050(){
        return "uyLbe9l9LErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue051(){
        return "fWeFBnlWg9rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue052(){
        return "4V66ymNmVfrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue053(){
        return "vsEQ7ineGPrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue054(){
        return "FcoJ9neNbqrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue055(){
        return "gECjSBQs4KrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue056(){
        return "9DHH8DUROvrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue057(){
        return "tSAuuRYNtgrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue058(){
        return "aMBvIIcnsQrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue059(){
        return "T3TjH6ILDortC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue060(){
        return "fNG9Mqd5DcrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue061(){
        return "iomfDKgYZmrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue062(){
        return "W8KMQoiscErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue063(){
        return "AQQlMMbBYzrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue064(){
        return "lKZi2pKxM1rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue065(){
        return "zACVPGEJfirtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue066(){
        return "sjgFLKdooJrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue067(){
        return "fazJ01DO81rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue068(){
        return "9yxYIKu6WirtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue069(){
        return "u00TpqaX8OrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue070(){
        return "foc4D2w9exrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue071(){
        return "Uz9JN8dTVbrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue072(){
        return "xuPE7ropugrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue073(){
        return "9GHxbX99qartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue074(){
        return "PIX90wwheOrtC1e07cc03580042da91432939cb701a5cdf";
    }

    /**
     * getValue300 is the highest-numbered getter. A getter added after it should keep the same
     * pattern, returning a ten-character head followed by the shared 37-character tail, if callers
     * split values at index 10.
     */
    public String getValue075(){
        return "2rt4rsJrUlrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue076(){
        return "tMTufr6lccrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue077(){
        return "HCzOZTPLP4rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue078(){
        return "iCH4BlLYlcrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue079(){
        return "tLnU0MmeH7rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue080(){
        return "HsM5cvF8SDrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue081(){
        return "g7bWhw0eLurtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue082(){
        return "Y1LJVk8MlCrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue083(){
        return "LuhQc3DygGrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue084(){
        return "uGcP06TKg4rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue085(){
        return "xnJSJ1SwnUrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue086(){
        return "elOGUt1rzUrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue087(){
        return "MezYPlU5OartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue088(){
        return "ksSOkvB9oQrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue089(){
        return "xJnSKbjtnertC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue090(){
        return "5GbjPAg26MrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue091(){
        return "aKjjQCAiQOrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue092(){
        return "HDMEcP7ApertC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue093(){
        return "lEzL7eA26MrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue094(){
        return "hLNi6HEn8DrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue095(){
        return "OKYME62lZcrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue096(){
        return "U3V3yVORD9rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue097(){
        return "j3YIacsECfrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue098(){
        return "Ymd5Kk1OYbrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue099(){
        return "Rf9GK3f1v2rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue100(){
        return "UYwIEYhzxbrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue101(){
        return "feuOvuvS3nrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue102(){
        return "YxqSWl6HYGrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue103(){
        return "I2FSJUUx7KrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue104(){
        return "7KQZWmOuTsrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue105(){
        return "NL9JHFx6ynrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue106(){
        return "7kMBKmfXeGrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue107(){
        return "WB2oPu6uuRrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue108(){
        return "u5ckv2EQpDrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue109(){
        return "UxRnuY2JE7rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue110(){
        return "Lkw5CUbKNfrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue111(){
        return "y9rSf1hJKmrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue112(){
        return "WvxVJXBZU5rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue113(){
        return "r7zp6usj84rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue114(){
        return "2fT6dXm4h5rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue115(){
        return "0NKHMmf8ZOrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue116(){
        return "2OluYeQ5pPrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue117(){
        return "H1e62FxThLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue118(){
        return "IKYnnPfCkxrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue119(){
        return "BY1YBs2bXUrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue120(){
        return "DKvUREHTFdrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue121(){
        return "pi0Kr6YHQwrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue122(){
        return "NsvHDKuZVQrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue123(){
        return "1hzyCL6bOKrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue124(){
        return "ar5tHyFp7NrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue125(){
        return "GTZw7MGAX6rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue126(){
        return "zharkULpWprtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue127(){
        return "SKhJKSZ0tKrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue128(){
        return "8ZrhLAUfxcrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue129(){
        return "NKpX0Z9ItrrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue130(){
        return "x4yxIsY8XnrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue131(){
        return "oQNzLoiEqxrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue132(){
        return "64YtOdf5pKrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue133(){
        return "qdKohl2r7grtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue134(){
        return "PWu4FofklFrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue135(){
        return "RMZp9Pe1C1rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue136(){
        return "GU3NRxafDArtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue137(){
        return "AXdtgJTNWortC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue138(){
        return "5NTSymHmzqrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue139(){
        return "oeelbPHonXrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue140(){
        return "vPrqv7xlB0rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue141(){
        return "TZDBDTOkBErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue142(){
        return "rbPVnw3fLHrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue143(){
        return "kE6KlLaZGPrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue144(){
        return "aMHwyDYTpxrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue145(){
        return "9su1A7h5pSrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue146(){
        return "BJauIgtRFsrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue147(){
        return "qpcLuxIPjVrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue148(){
        return "1fPmQZLOMIrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue149(){
        return "ZM4EGJe0K5rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue150(){
        return "ghJQjQ74s8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue151(){
        return "x6KHncrgdurtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue152(){
        return "VsQh6J7Xt8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue153(){
        return "kmaNCsuyD2rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue154(){
        return "OLNlhZBxBGrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue155(){
        return "u5axEiZA2drtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue156(){
        return "kbX0TQ5yfZrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue157(){
        return "tlIzMDz8dmrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue158(){
        return "YP5HqSRty8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue159(){
        return "0k75uUK13ertC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue160(){
        return "dCueA1NL8prtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue161(){
        return "GwV2DUBZw4rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue162(){
        return "25xivudOa2rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue163(){
        return "WDnKGrblLjrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue164(){
        return "O6Yro5XYfErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue165(){
        return "rhZHdbVA1prtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue166(){
        return "HXH9ehEsoOrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue167(){
        return "6jAxoczHZQrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue168(){
        return "yH8He4GrGMrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue169(){
        return "pRyj01s9M9rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue170(){
        return "N2C31DOteOrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue171(){
        return "i8mGZJSJ6xrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue172(){
        return "0DU5DyOw1irtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue173(){
        return "DNFFtlJAuyrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue174(){
        return "l8UYJVDoQVrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue175(){
        return "r2Ma1PTyt8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue176(){
        return "gmHDUmtX6ertC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue177(){
        return "VsxCY8RS1CrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue178(){
        return "4XbOCRWVsWrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue179(){
        return "hMCXeNZw9HrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue180(){
        return "AHQpaPRH8MrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue181(){
        return "VaX8UFaRenrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue182(){
        return "52bL6iLsJDrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue183(){
        return "JuohI4zssirtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue184(){
        return "GzNQ9mSHZOrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue185(){
        return "GWnaQkIIvrrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue186(){
        return "oWluncG4G1rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue187(){
        return "h1k6DEq6g2rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue188(){
        return "QyAZIeaCj1rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue189(){
        return "87JDVY6VM8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue190(){
        return "POSBSn9SczrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue191(){
        return "olVCOzX1MHrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue192(){
        return "h9MHYtDborrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue193(){
        return "bXvGEdvltVrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue194(){
        return "BqN3OwqvmdrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue195(){
        return "7VaRldqHFmrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue196(){
        return "6T2CeFkxYartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue197(){
        return "mtseAMlKoYrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue198(){
        return "6dWRHVXpDSrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue199(){
        return "qpR94hD45zrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue200(){
        return "CFfHAI3nhirtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue201(){
        return "S3sA0884pUrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue202(){
        return "CZK9rvSDSFrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue203(){
        return "lxe9zoVZOlrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue204(){
        return "YZxya4YEiartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue205(){
        return "HA3Ag6oJbrrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue206(){
        return "DwRAl1jogprtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue207(){
        return "6KiN9YsdnDrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue208(){
        return "PpFwQ4EcJHrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue209(){
        return "Hx7ItSCQ9ArtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue210(){
        return "A1AkC8PWwBrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue211(){
        return "EiakbTgmAjrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue212(){
        return "XDYBFsgOGartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue213(){
        return "aDo5f66d3zrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue214(){
        return "Fk0hdnb6utrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue215(){
        return "aknIx6jxhhrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue216(){
        return "XAPpqALUXjrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue217(){
        return "Ni4xbwypiYrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue218(){
        return "brpJXDhNlYrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue219(){
        return "8eebDyW2xIrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue220(){
        return "MfK9xrjBsJrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue221(){
        return "59mrO2vvFertC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue222(){
        return "x6IxQCacL8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue223(){
        return "UgvoHB1139rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue224(){
        return "tA9K9jnec0rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue225(){
        return "U0vryRq7vBrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue226(){
        return "fUvTgjeQHBrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue227(){
        return "y69Rz0Tv8lrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue228(){
        return "gl6QjyaZ3SrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue229(){
        return "XYkvldn92MrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue230(){
        return "Br8kPw9dZvrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue231(){
        return "qsY5eoLFg4rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue232(){
        return "9D1eQRj1wsrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue233(){
        return "ohKlz7UEAJrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue234(){
        return "PgYzOqnUE0rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue235(){
        return "TTOd91SPAzrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue236(){
        return "kVdzODrUEhrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue237(){
        return "Liaw64sm2NrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue238(){
        return "SkToiHGfj6rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue239(){
        return "HwrSdZ8JzYrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue240(){
        return "wNiRIskXylrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue241(){
        return "9l2GtRrnilrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue242(){
        return "Fm4HYSWgC0rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue243(){
        return "YWnRuctPE5rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue244(){
        return "pjgoDm0c6ErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue245(){
        return "5e3IjaIDgLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue246(){
        return "T2X9LZ1JVLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue247(){
        return "7tw7fQvzbprtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue248(){
        return "rHx3WNZ86GrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue249(){
        return "MRQ5Zf2215rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue250(){
        return "0HGDn5ArMZrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue251(){
        return "B2EcaZPylGrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue252(){
        return "qOzXWc7B0wrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue253(){
        return "D4QMqQJXv8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue254(){
        return "d7qePxpotsrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue255(){
        return "xeeZAuv60rrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue256(){
        return "AdDrCnNW14rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue257(){
        return "L2FnTOi83yrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue258(){
        return "rgwLX3jXCJrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue259(){
        return "bZf8tBMdZQrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue260(){
        return "T7L98hkg6UrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue261(){
        return "1VAtZPTRLHrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue262(){
        return "OWfiS8bSD2rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue263(){
        return "Uq8sqorfD3rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue264(){
        return "S3ueAJ3HHbrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue265(){
        return "glOpL2EOTBrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue266(){
        return "SoiV3dimHcrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue267(){
        return "y2WWFTiurxrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue268(){
        return "pAkZa5mCOartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue269(){
        return "RepIi7RyRbrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue270(){
        return "xdpCXdgblLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue271(){
        return "ibHYzLfaOQrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue272(){
        return "wEsyfrWT3wrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue273(){
        return "uw0u7yPUlartC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue274(){
        return "HlieC0giCZrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue275(){
        return "X31Hm8LoxfrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue276(){
        return "7ilXifLF6KrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue277(){
        return "SXonconrIqrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue278(){
        return "BU8jk5M2swrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue279(){
        return "fJAgQMhC8wrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue280(){
        return "D6Knx7e80HrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue281(){
        return "OOmHhH9DOErtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue282(){
        return "WJ90JvrHT8rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue283(){
        return "02f9B7yEayrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue284(){
        return "P9MKjUA0TertC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue285(){
        return "jRSbujSogNrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue286(){
        return "8KNFJEgNxFrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue287(){
        return "85JCYjKDjwrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue288(){
        return "MishiJvgp1rtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue289(){
        return "R7LSkgxNRYrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue290(){
        return "gQSUjZlRQWrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue291(){
        return "hkI0tgMF9wrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue292(){
        return "sAESVwlrIbrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue293(){
        return "mIvDRdvmFnrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue294(){
        return "iQEDL7gRRLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue295(){
        return "GNTT1C4kMMrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue296(){
        return "rX4Ry7HDPLrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue297(){
        return "fTQ0ddeNFzrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue298(){
        return "I9aZxHAKzYrtC1e07cc03580042da91432939cb701a5cdf";
    }

    public String getValue299(){
        return "JUeO7lNsTVrtC1e07cc03580042da91432939cb701a5cdf";
    }

    /**
     * The last getter keeps the same format as the first: 47 characters, with the shared tail
     * starting at index 10. The 300 getters cover the whole range from 001 to 300 with no numbers
     * skipped.
     */
    public String getValue300(){
        return "WKx9x9vRz1rtC1e07cc03580042da91432939cb701a5cdf";
    }

}
