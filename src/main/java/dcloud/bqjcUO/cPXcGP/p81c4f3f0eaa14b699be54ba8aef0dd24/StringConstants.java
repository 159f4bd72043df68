/*
 * Holds a fixed set of string literals, each returned by its own no-argument instance getter named
 * getString followed by a number from 1 to 495. The methods read no fields and take no input, so
 * each getter gives the same value on every call, whatever instance is used and in whatever order
 * the calls are made. There is no shared state, no lookup by index and no dispatch between
 * methods, so a caller selects a value only by choosing which getter to invoke.
 */
package dcloud.bqjcUO.cPXcGP.p81c4f3f0eaa14b699be54ba8aef0dd24;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument default
 * constructor, and an instance carries no data. Any two instances therefore return identical
 * results from the same getter. The getters are instance methods rather than static ones, so a
 * caller must still create or obtain an object before reading any value.
 */
public class StringConstants {
    /**
     * Returns a 47-character literal made of ten leading characters followed by a 37-character
     * tail that the other getters repeat unchanged. Code that looks only at the end of a value
     * cannot tell these results apart. Java interns string literals, so repeated calls return the
     * same String instance, and the result is never null.
     */
    public String getString1() {
        return "lp8z23iZfxrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString2() {
        return "sqTeaZALgLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString3() {
        return "bXEwDm2t9vrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString4() {
        return "E0GUbvFj1nrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString5() {
        return "84NZkbrVS7rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString6() {
        return "VJSE5ULGJHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString7() {
        return "9xDGuLrwuWrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString8() {
        return "CykBQz4ztVrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString9() {
        return "ttZl3J3J2jrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString10() {
        return "e26OdC7OZ2rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString11() {
        return "pvttqH1KVwrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString12() {
        return "YVYIjmLqIurtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString13() {
        return "30o8ZkhL0FrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString14() {
        return "6BcnhU7IuCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString15() {
        return "oT4HR82CRnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString16() {
        return "QxfFCi0Q2xrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString17() {
        return "Am9q27EbtPrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString18() {
        return "TEebKedJHcrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString19() {
        return "xQVtpK0NNIrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString20() {
        return "abs0q7enDnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString21() {
        return "NzWLr5Q8yFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString22() {
        return "y31R1s9ywKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString23() {
        return "Vd5x57IkTcrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString24() {
        return "cAnjKthc9CrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString25() {
        return "QmDJgm5uy8rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString26() {
        return "uqfWTtVCwgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString27() {
        return "Scmocu50I2rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString28() {
        return "RGhHgNC4jIrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString29() {
        return "QW9Jx3IbEfrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString30() {
        return "QglRQDhfD2rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString31() {
        return "xsOH8a6Fs3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString32() {
        return "brbkXgwNgwrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString33() {
        return "xNJCnD8Eq4rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString34() {
        return "TadkcNPaCjrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString35() {
        return "aerd8ADracrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString36() {
        return "lR2vRWqIxOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString37() {
        return "7t9La8XheZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString38() {
        return "MN4ez8IC2UrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString39() {
        return "kaDktr0yzDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString40() {
        return "sBLHJ8yvXvrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString41() {
        return "xfKBjInhtXrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString42() {
        return "uidDiUVXo1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString43() {
        return "QrakIg8firrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString44() {
        return "rXSulvoJXtrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString45() {
        return "h743bKdmhCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString46() {
        return "3ZWWbxR0J6rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString47() {
        return "Loq6wS9FwmrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString48() {
        return "kzVC5C82nertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString49() {
        return "E1opF28VxBrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString50() {
        return "ymlBGXDfPPrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString51() {
        return "oAMP6byZa1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString52() {
        return "pICIfDbtknrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString53() {
        return "naU70WLFIKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString54() {
        return "6aOTX6Kv7drtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString55() {
        return "X6rr0Q67DJrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString56() {
        return "cyVHKMLxbCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString57() {
        return "AB58qkodmWrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString58() {
        return "TiRewIZAmqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString59() {
        return "XRpVSCJgGkrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString60() {
        return "abFEJSGPQzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString61() {
        return "lRmEcxcaXlrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString62() {
        return "LBJGn5HP43rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString63() {
        return "rYUD70Ps0IrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString64() {
        return "qjEdimVcsjrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString65() {
        return "G2cuW0Me7ertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString66() {
        return "7gR5Y705rHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString67() {
        return "RQktiPKSMdrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString68() {
        return "SBXnDbdadgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString69() {
        return "BLG2BOLJUArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString70() {
        return "w2SLDpsiKFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString71() {
        return "C8GO7mCi9yrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString72() {
        return "SF75DTxQoMrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString73() {
        return "gEsjhdjBGUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString74() {
        return "IkjdTOWI1ErtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString75() {
        return "NpCK3Q0XPhrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString76() {
        return "bSGPUz1xmkrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString77() {
        return "3VkFEF6MYYrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString78() {
        return "pMVz2jYd56rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString79() {
        return "Kusw2XhvQTrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString80() {
        return "L0fw26f6zfrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString81() {
        return "KlcUxTdVusrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString82() {
        return "X7YPX0ThmTrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString83() {
        return "jajxofGqtVrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString84() {
        return "fPz2vW8vPcrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString85() {
        return "6m54HIoNtCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString86() {
        return "xozmMeVvzSrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString87() {
        return "zJf0WgGmmZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString88() {
        return "mevLfnN8tErtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString89() {
        return "TWCygjSvkZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString90() {
        return "XYGrEyvCvKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString91() {
        return "UMxEFMCN8brtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString92() {
        return "m2kF27oq5hrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString93() {
        return "52GZKmNL0ZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString94() {
        return "w5B7NDY9uBrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString95() {
        return "bFa4XeupnartC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString96() {
        return "yfz5rIA5iNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString97() {
        return "bsTgjiEHxNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString98() {
        return "vfYjVgltmIrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString99() {
        return "vJvgyxgjMfrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    /**
     * Like the other getters, the body is a single return of a compile-time constant string. It
     * reads nothing, cannot fail and builds no new String per call.
     */
    public String getString100() {
        return "ExKOHCxZzertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString101() {
        return "oBFJP8fBJcrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString102() {
        return "qphNngu0lArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString103() {
        return "TnlCSjChh8rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString104() {
        return "1z7lOIT0XRrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString105() {
        return "t1cGtAfxqfrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString106() {
        return "uVJfibhJpArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString107() {
        return "OscXPKGjeLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString108() {
        return "QyfOh9rUdGrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString109() {
        return "Doi9NZaD4HrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString110() {
        return "HivHhGteiFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString111() {
        return "fCgY6vcGxlrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString112() {
        return "EJOp4b8RNErtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString113() {
        return "cGTjDW6SbArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString114() {
        return "jXBFMtPVbyrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString115() {
        return "t2QV5jN3bPrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString116() {
        return "x3HNZF8BHWrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString117() {
        return "7AfllGLnPYrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString118() {
        return "tojcGWYqmDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString119() {
        return "s6rq5EsaBYrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString120() {
        return "GknlxLSnoCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString121() {
        return "E9IcdIzAZmrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString122() {
        return "uUnJI6YfCArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString123() {
        return "kSGnsMi68IrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString124() {
        return "dkNJYMtt5OrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString125() {
        return "bI52omE24LrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString126() {
        return "dNJWbao78QrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString127() {
        return "NttyK7fHIlrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString128() {
        return "lNgCBJmH3urtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString129() {
        return "1x7bnxOLN0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString130() {
        return "gpozHEpUsertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString131() {
        return "2LLKCAvX4zrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString132() {
        return "OB38ebA1nfrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString133() {
        return "aGReArSxM9rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString134() {
        return "AEPBanz5sgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString135() {
        return "ILffHv7HaWrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString136() {
        return "EB2coFd6J2rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString137() {
        return "TsISkuy6xsrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString138() {
        return "9ZjMHbXVkzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString139() {
        return "j7XlNk2GYFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString140() {
        return "8hIWbaEZ3jrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString141() {
        return "IoSpCAiKaxrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString142() {
        return "84EJ0RGEi4rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString143() {
        return "6KpGZHr44jrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString144() {
        return "nuKCKER0qkrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString145() {
        return "OrVdo1CWmIrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString146() {
        return "ftnQcu7l2trtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString147() {
        return "CMORKckT87rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString148() {
        return "uM5GVBiI83rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString149() {
        return "YQkuMEHAD0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString150() {
        return "uDrDcH5ju1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString151() {
        return "Dzans1jaosrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString152() {
        return "WddbGy3c5NrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString153() {
        return "Kkspd78pqjrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString154() {
        return "YpMSAN7JzxrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString155() {
        return "ZYowfrPbuWrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString156() {
        return "4juxqSuGLurtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString157() {
        return "iNANIeU3eOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString158() {
        return "Ay8NkbsjxRrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString159() {
        return "mwJgv1KxMqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString160() {
        return "WK4mhStBz3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString161() {
        return "r7PEzFXXjBrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString162() {
        return "wAUTEXGah6rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString163() {
        return "ETtWP244wtrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString164() {
        return "bZb1gZFAoartC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString165() {
        return "vhwlIFggo0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString166() {
        return "cnWtkRXADOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString167() {
        return "VtkKnlgyfVrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString168() {
        return "W4ALAbFJpXrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString169() {
        return "WeMQTG0CBgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString170() {
        return "V6tCvorN0HrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString171() {
        return "SQqa476NStrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString172() {
        return "FElhSFNjrkrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString173() {
        return "9LWUUakDnJrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString174() {
        return "AKZm1YosF0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString175() {
        return "vZa9gk2RGnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString176() {
        return "N39rrdhxyqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString177() {
        return "GodTeebhSNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString178() {
        return "IBkdsTgIDBrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString179() {
        return "0sOxJtvQF6rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString180() {
        return "2S3usI9SscrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString181() {
        return "J7jK3XtKTqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString182() {
        return "BDNmufGGWNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString183() {
        return "K1OiZaudgmrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString184() {
        return "gJg8KYskF7rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString185() {
        return "3pv0CPTBFHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString186() {
        return "P90S9tlNJGrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString187() {
        return "QpJrLublXDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString188() {
        return "U8vs2bYxMNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString189() {
        return "Fdx7InzgI2rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString190() {
        return "6HtM6lJUemrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString191() {
        return "r8ZdfJVRvzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString192() {
        return "lZiVDFmiBSrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString193() {
        return "Fn2Ifs4a6zrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString194() {
        return "DmATrPgwOqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString195() {
        return "0S5qX9ZiFqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString196() {
        return "kX1VsPzdGhrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString197() {
        return "RLuZMiKtR7rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString198() {
        return "iHxgoVVfpkrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString199() {
        return "YgALxBNFvartC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString200() {
        return "EhuC0fm2BNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString201() {
        return "6SumEwevn8rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString202() {
        return "v2Rmyf1e4MrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString203() {
        return "a0rk8CXgeHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString204() {
        return "hfbahPe01urtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString205() {
        return "URRiqDBvPgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString206() {
        return "A0L3fYFDEdrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString207() {
        return "AKZcsaqGL8rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString208() {
        return "J5eGu5RTCVrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString209() {
        return "1kRqlM27atrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString210() {
        return "y1UVRqevqmrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString211() {
        return "FIteof1HBUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString212() {
        return "5x7T0s9pOJrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString213() {
        return "ICRMO3A8QYrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString214() {
        return "z4CB5OQj6drtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString215() {
        return "UeLgeHvBAsrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString216() {
        return "1TTTyzC4KnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString217() {
        return "qfXRk4kndArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString218() {
        return "RxOAzkfpKjrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString219() {
        return "IoDwpBsd3trtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString220() {
        return "YCDKVnZXBxrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString221() {
        return "DrsntMaANKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString222() {
        return "tGFn3WVBU2rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString223() {
        return "trmkDou9eKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString224() {
        return "3QsZCotBMmrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString225() {
        return "QpCWskzE0qrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString226() {
        return "S2Fiqfurd3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString227() {
        return "JN2MkDLR7OrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString228() {
        return "UKsiSrknrZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString229() {
        return "t5PSKiEM6qrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString230() {
        return "vY8WrgVKH8rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString231() {
        return "hQTkEp2JptrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString232() {
        return "7KQhGZ00lurtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString233() {
        return "hbekfjrhSHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString234() {
        return "Z6HCEYu0IurtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString235() {
        return "CYlrLftjrertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString236() {
        return "j93bbsOzaBrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString237() {
        return "YX2GRiZAzrrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString238() {
        return "1Vo8eqRMTqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString239() {
        return "f4SKiitpsJrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString240() {
        return "BkNwFQ2XDNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString241() {
        return "thMdVGlzeirtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString242() {
        return "ImFRxNl6U8rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString243() {
        return "L2WoYujnHxrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString244() {
        return "AmHfYQOXX9rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString245() {
        return "2qlYtPb7O1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString246() {
        return "mFUEMaJbQzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString247() {
        return "KBV9GB86WSrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString248() {
        return "Glqmb2uXQQrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString249() {
        return "HFMm2QSdzirtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    /**
     * Because the results are interned literals, comparing two calls to this same getter with ==
     * yields true. Code comparing values from different getters should use equals, and here those
     * values differ only within their first ten characters.
     */
    public String getString250() {
        return "sGDI8Q5lcArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString251() {
        return "Bc9x12SV8srtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString252() {
        return "kmV38ZZpcUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString253() {
        return "KYVIxIEMElrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString254() {
        return "mreGso0wbqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString255() {
        return "00wq50gdewrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString256() {
        return "DOvL3X0xgortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString257() {
        return "nDRvNR6BeortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString258() {
        return "you918VQSprtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString259() {
        return "QvxrfMh3UertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString260() {
        return "TUnq9Mo7WnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString261() {
        return "WRqbvFZIqArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString262() {
        return "0jODTfwT4NrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString263() {
        return "P8UdyHY9IhrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString264() {
        return "QSzE6HJUmrrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString265() {
        return "LjpcNgo94WrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString266() {
        return "rbidw9H1wOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString267() {
        return "WKgkRwV7xUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString268() {
        return "v40uzdONjUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString269() {
        return "xEyHTnhgDCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString270() {
        return "LdGJ15F9acrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString271() {
        return "gylpwn52QgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString272() {
        return "naVF1stijKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString273() {
        return "mNc3PHLvSVrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString274() {
        return "yoxfzwBvOnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString275() {
        return "FOpecuWHsBrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString276() {
        return "FWEMTxOma7rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString277() {
        return "gQY7RvAUeArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString278() {
        return "amk1azHFcUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString279() {
        return "avrBhs1LSJrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString280() {
        return "nd54LVgmEGrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString281() {
        return "LcsHjBWuN1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString282() {
        return "pJzUyxRe1yrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString283() {
        return "FDgmfqOlFQrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString284() {
        return "bj0bbbhXoartC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString285() {
        return "DclUQDc5CertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString286() {
        return "gutSCvK8ahrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString287() {
        return "hvk1ooOb1vrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString288() {
        return "nwM5stuq2VrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString289() {
        return "zZHS62g4OHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString290() {
        return "jvgQnG4Sm7rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString291() {
        return "MbE6RPxfg5rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString292() {
        return "3EooYyB0mHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString293() {
        return "WmqedhKwCUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString294() {
        return "u76rVu0ybtrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString295() {
        return "sPvKIizl6brtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString296() {
        return "1LoSA00WV5rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString297() {
        return "h3ZDty6Y6PrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString298() {
        return "nT2P8olpsKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString299() {
        return "2RFVaz1iy1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString300() {
        return "05bnugrsfortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString301() {
        return "oxXEKQwGFNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString302() {
        return "uLdQuEv4e8rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString303() {
        return "oahdeSeWmortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString304() {
        return "TvzH0Ffv00rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString305() {
        return "nnZ5DmoRNRrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString306() {
        return "IHRy0IvdxzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString307() {
        return "CvsYUuSYI0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString308() {
        return "dnYLCAr6IzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString309() {
        return "qWKZep46SartC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString310() {
        return "WZtXt6nhW1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString311() {
        return "MHUpFri8AHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString312() {
        return "0aDaOcUBmTrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString313() {
        return "nPOFIc4BI0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString314() {
        return "astaYBYxw3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString315() {
        return "8LcthKNMZwrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString316() {
        return "cendHn9LKyrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString317() {
        return "NyQdUzWPCyrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString318() {
        return "8Kkhn1Wfv5rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString319() {
        return "bSiQ7s811ArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString320() {
        return "0YXQI3UpWvrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString321() {
        return "fQH5N9EJGCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString322() {
        return "sHiRuJKLnPrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString323() {
        return "WuyccgoOX4rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString324() {
        return "kFLWHmoZJqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString325() {
        return "iQsY0m30kGrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString326() {
        return "V7PNJmP0hxrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString327() {
        return "DmCdg6eWDortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString328() {
        return "AajnR888JortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString329() {
        return "A36tb2Op9JrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString330() {
        return "l0oY414GV3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString331() {
        return "t0T6ha6GijrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString332() {
        return "YBX83D5MuBrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString333() {
        return "5p6u97tbbgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString334() {
        return "QkKhuZgOXArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString335() {
        return "SP1XMB82nxrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString336() {
        return "xmbc9TwX0VrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString337() {
        return "wblCDlEkCLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString338() {
        return "GYfLlgD30OrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString339() {
        return "nakYO1RPttrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString340() {
        return "alBWZOGwSYrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString341() {
        return "fL48vBwAtrrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString342() {
        return "UiWHvWeMGFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString343() {
        return "TU2GiB3vc9rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString344() {
        return "sclhOzqPSyrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString345() {
        return "9a3J9USaoCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString346() {
        return "7xyn3MS3jjrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString347() {
        return "QpA4jZO3pprtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString348() {
        return "SN07bpYNIartC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString349() {
        return "J3LFZn5oKqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString350() {
        return "mxitsOmQ1srtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString351() {
        return "HJZD8I1M9xrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString352() {
        return "qfwfMeb4bLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString353() {
        return "d62VEmuZ71rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString354() {
        return "yFJCbARYl7rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString355() {
        return "OoPjwKegfdrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString356() {
        return "sRxzzravuDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString357() {
        return "CJ1amw3vQortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString358() {
        return "1IQiYmBRgsrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString359() {
        return "HZJjYE1aJ0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString360() {
        return "IIYfgt0LMurtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString361() {
        return "T92U1coCl3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString362() {
        return "xL5Rxfht11rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString363() {
        return "QJbhML3ki1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString364() {
        return "f5K3eJIpysrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString365() {
        return "VmcuFsjAB6rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString366() {
        return "gWr3l32W6KrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString367() {
        return "KIyZ9mqBMyrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString368() {
        return "NmicD93R6TrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString369() {
        return "h1gIKyU5txrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString370() {
        return "cbuiBvWfJYrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString371() {
        return "t6n4dmDJxHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    /**
     * Worked example of the layout: length() of this result is 10 + 37 = 47. substring(0, 10)
     * yields the part that distinguishes it from its neighbours, while substring(10) equals
     * substring(10) of the result of getString1.
     */
    public String getString372() {
        return "3vvdeiTddvrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString373() {
        return "7fmMQ9MuudrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString374() {
        return "9BHnmRVkeIrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString375() {
        return "UeezwNY32MrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString376() {
        return "Vh1ItGbeoFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString377() {
        return "oO2vN9odKGrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString378() {
        return "amxRG2X3LjrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString379() {
        return "mzE27DRVUlrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString380() {
        return "qEzwybC23krtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString381() {
        return "jSkHsBPVHFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString382() {
        return "nm0yMSyKcdrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString383() {
        return "GkK7Y4XvDnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString384() {
        return "zZaqq40M71rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString385() {
        return "r3BscguBlArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString386() {
        return "OwrFGCtao7rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString387() {
        return "iD93kEF2iDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString388() {
        return "bnHD0mjwYDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString389() {
        return "Z4Q1BPCtrZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString390() {
        return "2o4I9zc4s1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString391() {
        return "1slBVAMZmdrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString392() {
        return "5SXlbmaXFArtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString393() {
        return "BupxxOmxHCrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString394() {
        return "aNBxeVQZyfrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString395() {
        return "sjiUFyrCWurtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString396() {
        return "2kUgONZIJ4rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString397() {
        return "6JPEA2ybMgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString398() {
        return "2FuDLZ0E7grtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString399() {
        return "27AhP3tDpTrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString400() {
        return "Ve3J6vAmBTrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString401() {
        return "L3Y5hflwSzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString402() {
        return "cryio8yUsFrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString403() {
        return "fcO1X0iB9RrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString404() {
        return "IwqnOB8TcortC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString405() {
        return "YIFK9q38gsrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString406() {
        return "eftvHxuVqHrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString407() {
        return "xpbsHE5VKnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString408() {
        return "8IHbH4m2tZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString409() {
        return "oSRPLLotgGrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString410() {
        return "uKxNHYXnyPrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString411() {
        return "GXv9sbYXyZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString412() {
        return "qRTucFx6tSrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString413() {
        return "MbcqvEDRXgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString414() {
        return "sQxbWwqeySrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString415() {
        return "gU7yqllVuLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString416() {
        return "ZdzijRdv46rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString417() {
        return "GhPLHp0wvUrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString418() {
        return "jbEr88qLZqrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString419() {
        return "cy8X5tmR5frtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString420() {
        return "FBHxMvLQOLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString421() {
        return "LMOVsDB4XTrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString422() {
        return "tlIlzagEz3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString423() {
        return "yTGoLtgPT1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString424() {
        return "2cFOXIuLK5rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString425() {
        return "ZiYm5gyrlgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString426() {
        return "Vi0jU9V2P1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString427() {
        return "c561En8FN1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString428() {
        return "5US0O3YehgrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString429() {
        return "c017ZbFoywrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString430() {
        return "FQ8rJruCbKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString431() {
        return "GzkBQ46s4urtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString432() {
        return "Ss8BLrOAeMrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString433() {
        return "6OYaDdeV3HrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString434() {
        return "4nUnL4B6h1rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString435() {
        return "8zDuDe4PYZrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString436() {
        return "JxcUvuFNtOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString437() {
        return "Fv3nyyZLNNrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString438() {
        return "gDz9NnY17ErtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString439() {
        return "m5C4zPhXXlrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString440() {
        return "6l8yStmfkOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString441() {
        return "qMoPIJShacrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString442() {
        return "z1xqogglv5rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString443() {
        return "MRSppOk1J3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString444() {
        return "0N89Roidd9rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString445() {
        return "65CHU3KAdprtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString446() {
        return "FzlpU4NLRmrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString447() {
        return "5L4bzzvkEDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString448() {
        return "M3StnA69d3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString449() {
        return "eN4S7mYvjLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString450() {
        return "BpmbDzYkDwrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString451() {
        return "3GoT8P3ORVrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString452() {
        return "vZWUoDh45jrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString453() {
        return "oxGoSN0qDsrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString454() {
        return "lq6pOpUHVertC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString455() {
        return "rTHaImkt5WrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString456() {
        return "wBtnfJnjuRrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString457() {
        return "OD6dSLaFyurtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString458() {
        return "Pbo75npbGKrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString459() {
        return "JSVysIZ96irtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString460() {
        return "uz9QiSANMRrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString461() {
        return "WIUYaSHyAhrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString462() {
        return "jw0hBVcFvmrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString463() {
        return "ZXPGk02TqOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString464() {
        return "fkHdJfUTvbrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString465() {
        return "rZUL4S23k4rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString466() {
        return "r8ZYRXQAkhrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString467() {
        return "Hs1bOz1miErtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString468() {
        return "lMPUrFFgRDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString469() {
        return "b6XUxaF7d3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString470() {
        return "ZPZg45OYXXrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString471() {
        return "QaxfB41rzMrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString472() {
        return "3YBZZ1MrnhrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString473() {
        return "0C43u4EpgJrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString474() {
        return "7MCu4f5eW0rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString475() {
        return "WvD3BIUu0YrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString476() {
        return "xPgT893KIOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString477() {
        return "xR3MnXRridrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString478() {
        return "M5pEwoP9eRrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString479() {
        return "0RdYy4dBIYrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString480() {
        return "plJUnDFCefrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString481() {
        return "UWihAgikhVrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString482() {
        return "x5s1FdGeIzrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString483() {
        return "Efqdr6q6WPrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString484() {
        return "gpWeRJZCiGrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString485() {
        return "rpWA41160ErtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString486() {
        return "AVeHF9kXjdrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString487() {
        return "lp7AJVikhLrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString488() {
        return "0m6ngT3SdnrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString489() {
        return "immIBhdcuOrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString490() {
        return "QVhKZX9KqvrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString491() {
        return "wUcz6ltzZDrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString492() {
        return "BIYaukC6A3rtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString493() {
        return "uglpTO5E5prtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    public String getString494() {
        return "ybwof6cn9urtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

    /**
     * This is the highest-numbered getter. Numbering runs consecutively from getString1 and there
     * is no getString0, so any code that builds method names from a counter must use the range 1
     * to 495 inclusive.
     */
    public String getString495() {
        return "nEyQkP0ApkrtC1d02cc5a25dd4f7a9edb137995d18623df";
    }

}
