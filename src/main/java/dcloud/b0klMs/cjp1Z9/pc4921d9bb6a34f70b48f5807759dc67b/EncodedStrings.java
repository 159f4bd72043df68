/*
 * Holds a fixed table of 476 string constants. Each one is reached through its own numbered,
 * parameterless getter, from getEncodedString1 up to getEncodedString476 with no gaps. Nothing is
 * computed, decoded or stored per instance. Every call just returns the literal written in that
 * method's body, so the class has no shared state and no required call order. Each literal is 47
 * characters long: the first ten characters differ from method to method, and the remaining 37
 * characters are one tail common to all of them.
 */
package dcloud.b0klMs.cjp1Z9.pc4921d9bb6a34f70b48f5807759dc67b;

/**
 * The class has no fields and only the implicit public no-argument constructor. Every instance
 * therefore behaves identically, and callers may create one anywhere or reuse a single instance
 * freely. Because the getters are instance methods rather than static, a caller needs an object
 * reference even though no member reads this.
 */
public class EncodedStrings {

     /**
      * Takes no input, so there is no null, empty or out-of-range case to handle. It cannot throw,
      * and it returns the same value however often or from however many threads it is called.
      */
     public String  getEncodedString1() {
    // A Java string literal is interned, so repeated calls return the very same String reference,
    // not just an equal one. Code that compares these results with == sees them as identical only
    // because of that. If this line were changed to build the string at run time, such comparisons
    // would stop matching.
    return  "DN3BGSRYdWrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString2() {
    return  "auU8u0HMZsrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString3() {
    return  "wBQVnqaJGartCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString4() {
    return  "dSYuTk6cUvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString5() {
    return  "Zk4CacmcvmrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString6() {
    return  "Yd8doB98pvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString7() {
    return  "9g5ONKoDkirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString8() {
    return  "TMzVOUqsYgrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString9() {
    return  "TIMgZzUGvprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString10() {
    return  "kLvOFWmOAPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString11() {
    return  "CnPewfGWJxrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString12() {
    return  "w2QAM6R1bjrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString13() {
    return  "9FOCiFPmOvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString14() {
    return  "Xoro97OHPortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString15() {
    return  "gajpBBCrc8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString16() {
    return  "pDPJ1OJaWOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString17() {
    return  "A9QXKv4CPmrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString18() {
    return  "tolp7LipzLrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString19() {
    return  "IWr9lq95mortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString20() {
    return  "OzEn0fnEJQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString21() {
    return  "vEj7aMdDb9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString22() {
    return  "IcEzLLjSqprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString23() {
    return  "UO0Y0uNNvvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString24() {
    return  "65J8A58ZXwrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString25() {
    return  "W1IymrBIikrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString26() {
    return  "ddAtFmZaJkrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString27() {
    return  "JlJbMMX8EXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString28() {
    return  "HbCXmjZCRCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString29() {
    return  "lmXQHLJXRdrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString30() {
    return  "Jd5J6WkHRzrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString31() {
    return  "KQSO5HGuHYrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString32() {
    return  "WzBzwfvVx8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString33() {
    return  "KdK1mjJyjErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString34() {
    return  "byYlNIhC7lrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString35() {
    return  "73Cotzj5oprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString36() {
    return  "v2UjMK7Y02rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString37() {
    return  "xdIWNcYuPMrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString38() {
    return  "M0Oq3ZAVfirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString39() {
    return  "ArRlnEVMxFrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString40() {
    return  "J97jZhNiZartCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString41() {
    return  "Ufk9i49qqdrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString42() {
    return  "D38tTR1f5PrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString43() {
    return  "FtM089JuN2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString44() {
    return  "DQccaFHx4prtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString45() {
    return  "swfxnLtd64rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString46() {
    return  "jDqywuQ6nOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString47() {
    return  "qgdX88TfwvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString48() {
    return  "Kt8TXhfUw5rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString49() {
    return  "tFB7tmNWI3rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString50() {
    return  "60grBSQMU7rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString51() {
    return  "i58aBwkh6QrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString52() {
    return  "5F3WtY58uwrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString53() {
    return  "CdcXViHVs0rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString54() {
    return  "XrmLciwjAfrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString55() {
    return  "IgGTNblRj6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString56() {
    return  "70nL47oVF6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString57() {
    return  "EwcHMCpeuOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString58() {
    return  "qcfmpjoXlHrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString59() {
    return  "zhPR0ZiIF4rtCb479f451277342629487a774e2b77866df";
}

/**
 * The number in a getter's name is only its position in the sequence. It is not derived from the
 * returned text, so renumbering or reordering methods does not change any value. The only thing
 * that ties a caller to a particular literal is the method name it calls.
 */
public String  getEncodedString60() {
    return  "3vTWzNHMiZrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString61() {
    return  "QRlLRawn2GrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString62() {
    return  "LnJdZtzDwTrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString63() {
    return  "n9X3UBPUVFrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString64() {
    return  "2zDWR6EcEBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString65() {
    return  "9E16HMKo4vrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString66() {
    return  "dVIJQEbu2OrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString67() {
    return  "NG0NZA8j2ArtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString68() {
    return  "4TGShLCwgPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString69() {
    return  "l7Jn3okkC5rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString70() {
    return  "Psq2VtRz0grtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString71() {
    return  "1EXrdVPANwrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString72() {
    return  "eCdEIbXcDirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString73() {
    return  "NkmopCw4KRrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString74() {
    return  "N2VxunyHinrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString75() {
    return  "CpVtqguB5QrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString76() {
    return  "8fYQCFqpXIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString77() {
    return  "Tjax4rmsC8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString78() {
    return  "WoVV3C1r6grtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString79() {
    return  "PrfHgzb9txrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString80() {
    return  "bDWAfufiJArtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString81() {
    return  "6g08wuEygurtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString82() {
    return  "KTMjRrAjAQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString83() {
    return  "RlZHPxsVaOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString84() {
    return  "0xEmFtGaLQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString85() {
    return  "fBMhbv9Do9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString86() {
    return  "8Gg2vX5kZ2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString87() {
    return  "LXBqMAYMq8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString88() {
    return  "oHJAcMGvL4rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString89() {
    return  "LPMzfWxEScrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString90() {
    return  "O28ZkEWJfMrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString91() {
    return  "XLrAFipSBjrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString92() {
    return  "nbTQf1SmU4rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString93() {
    return  "FlNJyirGturtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString94() {
    return  "mVlVNAxWr9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString95() {
    return  "K2cMzrQ4OjrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString96() {
    return  "PcBQ0JbKUWrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString97() {
    return  "DVrSo5KucVrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString98() {
    return  "vQoSysRinArtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString99() {
    return  "3RCFwg7Z1artCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString100() {
    return  "xNbMir1dCmrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString101() {
    return  "K9q2DbS5AHrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString102() {
    return  "9qAqxcGMdortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString103() {
    return  "QcwKHNPYkMrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString104() {
    return  "Gc2Zo6evkWrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString105() {
    return  "1bDjE11RSDrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString106() {
    return  "o8oHwq0TAHrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString107() {
    return  "gq5cQeNH5ArtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString108() {
    return  "qTIvJeim7HrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString109() {
    return  "K4hlpcstYErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString110() {
    return  "dpTZfbEDn8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString111() {
    return  "rqR1SoOojGrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString112() {
    return  "B8C7Jtv2a0rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString113() {
    return  "neFIRs9fE7rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString114() {
    return  "pEQluT2hfBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString115() {
    return  "4TumrYvvrNrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString116() {
    return  "6QRhYaN6PZrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString117() {
    return  "l9mXXbqFmCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString118() {
    return  "ZGqM032SUtrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString119() {
    return  "xq984phsNertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString120() {
    return  "GdoSmEIv4ortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString121() {
    return  "ti0PQi8cE3rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString122() {
    return  "X9nOBvYsDHrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString123() {
    return  "gLQ0fE508ZrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString124() {
    return  "0iiKKfd4yPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString125() {
    return  "fl2oSOWl9RrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString126() {
    return  "NfYe62g1wertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString127() {
    return  "rEIfInlBinrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString128() {
    return  "UETHvDPVLKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString129() {
    return  "ncFqRzHDcFrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString130() {
    return  "X6Ea8WqEL6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString131() {
    return  "zDCRUGjuC6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString132() {
    return  "gA4o2H2PYGrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString133() {
    return  "WKnoQpUUbhrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString134() {
    return  "rW3nJ3767ErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString135() {
    return  "tgPe1kfMxCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString136() {
    return  "lRaJXp1FiPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString137() {
    return  "DZVYNSDCMXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString138() {
    return  "2xD9yb1BwOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString139() {
    return  "AiWHIO787VrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString140() {
    return  "3YJ5PR5QArrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString141() {
    return  "IfSyjsU2anrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString142() {
    return  "uwS4CDWKmQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString143() {
    return  "QSf3rJK71MrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString144() {
    return  "BlsMke1si7rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString145() {
    return  "xhX86Ng0aVrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString146() {
    return  "HF7EVoLXnCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString147() {
    return  "SddeKF4p5drtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString148() {
    return  "Mgfz78AzmertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString149() {
    return  "28eYFQyoZJrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString150() {
    return  "mqMbgm3i3wrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString151() {
    return  "u3PRUwvRjJrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString152() {
    return  "Cp5LA0mC9xrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString153() {
    return  "kUfl17liO6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString154() {
    return  "b2uXUxwrV5rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString155() {
    return  "wQ2ZZ680rFrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString156() {
    return  "hkZha0OYhNrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString157() {
    return  "PTrmEvpTdjrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString158() {
    return  "BDCkkCks8ertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString159() {
    return  "gXKSEjtMPKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString160() {
    return  "ZWvrcmKhqUrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString161() {
    return  "cwo4YS0t9mrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString162() {
    return  "Rz0u05ShNLrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString163() {
    return  "8LcnoVkhbkrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString164() {
    return  "TnwicW2eDCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString165() {
    return  "HQO24IslAMrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString166() {
    return  "xIB141DcoCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString167() {
    return  "Zs6Fd6oCDdrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString168() {
    return  "kvCgEfCV5qrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString169() {
    return  "2dguhAM4gPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString170() {
    return  "hukSH8f6FortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString171() {
    return  "Rs3PeoT2cPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString172() {
    return  "6Hl4YZN4HdrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString173() {
    return  "7gB8MaeHk3rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString174() {
    return  "A7NffeT5rXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString175() {
    return  "TuonQeDMVtrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString176() {
    return  "QR4Bolj8TwrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString177() {
    return  "AeFw6mhWsortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString178() {
    return  "kjB4qWw8MXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString179() {
    return  "yikQXjVvMbrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString180() {
    return  "wWVNznIGGortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString181() {
    return  "aV40uE3695rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString182() {
    return  "n6AhWwIWIrrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString183() {
    return  "b6fR2sa8R2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString184() {
    return  "lsRHqwxbkirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString185() {
    return  "JtXVLHh7j2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString186() {
    return  "BHR0BxCrgCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString187() {
    return  "IbI9Jdz3QgrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString188() {
    return  "3nywgaDruprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString189() {
    return  "X7ZcCKlxuyrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString190() {
    return  "dTvBXBOZcyrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString191() {
    return  "LCX9jou2BrrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString192() {
    return  "bD9BMlgHmurtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString193() {
    return  "8z5oFWSYldrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString194() {
    return  "11XF5CLIrOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString195() {
    return  "XFPCzOEsQLrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString196() {
    return  "xo25otSinMrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString197() {
    return  "ow4zNWvq4VrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString198() {
    return  "6yVfQ78jQxrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString199() {
    return  "FRRUC4ia77rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString200() {
    return  "x0fWD8kcyZrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString201() {
    return  "OEMPD1olx5rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString202() {
    return  "WznDq0GaGnrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString203() {
    return  "ZlbDlo6xI6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString204() {
    return  "arOtg8e6lJrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString205() {
    return  "2aCt2VKSBZrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString206() {
    return  "xI4uyOmx66rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString207() {
    return  "3WYWcBBsIRrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString208() {
    return  "tor5GVwLbzrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString209() {
    return  "GJrNbWPxhertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString210() {
    return  "73fvwTHA94rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString211() {
    return  "JfwUqzzAlVrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString212() {
    return  "r33wKTlrdgrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString213() {
    return  "hx4XKhsVVortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString214() {
    return  "9Qnt7cZpLfrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString215() {
    return  "eIm9x5TE2KrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString216() {
    return  "x2xpHlWBXXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString217() {
    return  "0JmOLNhe2TrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString218() {
    return  "yyHQ1xkjFnrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString219() {
    return  "Qz4GBc04WKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString220() {
    return  "nZx5AVRShBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString221() {
    return  "NS4FL38dHQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString222() {
    return  "aw6JFMtKEprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString223() {
    return  "IoTTnDloFLrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString224() {
    return  "rGQhLs6cMYrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString225() {
    return  "vUiAp4d0LOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString226() {
    return  "1wakl4gqWtrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString227() {
    return  "CJ8aZ7Lxq2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString228() {
    return  "zj8oQPKnbertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString229() {
    return  "DSA4UgWQtartCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString230() {
    return  "4APBMNmBiortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString231() {
    return  "YvbWskfeZxrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString232() {
    return  "Re5k3iR8GirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString233() {
    return  "S8TvSIHNBrrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString234() {
    return  "rI8I2GCMvIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString235() {
    return  "180KPVMQv3rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString236() {
    return  "LDFW6II5BsrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString237() {
    return  "ucyCnmSt0TrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString238() {
    return  "LOCMmLEboirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString239() {
    return  "OvBWx2w0HgrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString240() {
    return  "vRLUDVB1YdrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString241() {
    return  "bb2jhTYPmErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString242() {
    return  "ZsnxoSB5TtrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString243() {
    return  "EWPjYWM6hErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString244() {
    return  "SA8OtY0xcXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString245() {
    return  "9HlNKmYop9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString246() {
    return  "PQeZXDmVT9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString247() {
    return  "2zQ5ijAkpQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString248() {
    return  "HyTZbplUIIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString249() {
    return  "1IlZxUGXqVrtCb479f451277342629487a774e2b77866df";
}

/**
 * Editing any one literal changes only what this getter returns. Because all the literals share
 * the same 37-character tail after their first ten characters, a change that breaks that length or
 * tail makes this value differ in shape from the rest of the table.
 */
public String  getEncodedString250() {
    return  "u7mfE3jVFBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString251() {
    return  "ipmP5VqNAurtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString252() {
    return  "xJ30NpKNqartCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString253() {
    return  "US1cIjftdhrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString254() {
    return  "K521I4Nw3XrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString255() {
    return  "uI0sHQSseDrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString256() {
    return  "F6HE9eZju9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString257() {
    return  "NkwMi9P6hIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString258() {
    return  "bXYjZzjOBjrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString259() {
    return  "fh9Pv7e16lrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString260() {
    return  "qUWSyToiYnrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString261() {
    return  "RyNujm96EZrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString262() {
    return  "5I77QjUiQlrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString263() {
    return  "pqYz42v5bYrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString264() {
    return  "2I6pvVnVTurtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString265() {
    return  "Q9oIZf8poertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString266() {
    return  "fuy3gJgeHIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString267() {
    return  "hce8x9RkVnrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString268() {
    return  "jHcpnicMgKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString269() {
    return  "a67Nf5yHL7rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString270() {
    return  "Fa6XkgYTG0rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString271() {
    return  "hyZhFHCavXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString272() {
    return  "jM8zQNeBzkrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString273() {
    return  "tCGUMb2npGrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString274() {
    return  "EJGPKInI0irtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString275() {
    return  "YuNmzDwaHSrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString276() {
    return  "445bAJ2BsartCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString277() {
    return  "Umrs9rfiHHrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString278() {
    return  "sXIN2biHVortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString279() {
    return  "HKzhtONyn9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString280() {
    return  "AMxRLL3rB4rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString281() {
    return  "wJgvRhFNA2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString282() {
    return  "CByIuuGCHdrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString283() {
    return  "Y2y1NvegRertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString284() {
    return  "bAKEmWRzAcrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString285() {
    return  "TxhZRNpHnGrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString286() {
    return  "mVxtnCLNMmrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString287() {
    return  "1G7U6ZEXXGrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString288() {
    return  "sJ2pEs3HAJrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString289() {
    return  "vFKPgrU57frtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString290() {
    return  "MHLTe4b7vDrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString291() {
    return  "pPCvZRQ2rvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString292() {
    return  "1ZnOUHk1PDrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString293() {
    return  "03OXyv9MlOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString294() {
    return  "RG6liAIsQYrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString295() {
    return  "hXDqlg1cUbrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString296() {
    return  "WcfQS3rdK1rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString297() {
    return  "QF0M6f2XturtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString298() {
    return  "FD93zCsV0lrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString299() {
    return  "n6M0hcYJmwrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString300() {
    return  "T9aMc5BKxZrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString301() {
    return  "uxtnDPVGIXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString302() {
    return  "YA4elfpklkrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString303() {
    return  "lTlpJ3sh4nrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString304() {
    return  "3G7mixQHYdrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString305() {
    return  "HCs72WI6l8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString306() {
    return  "UnESbJoaa8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString307() {
    return  "2U4x63VTucrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString308() {
    return  "DaTj0lv7NPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString309() {
    return  "HCecQOIwDNrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString310() {
    return  "YA3RHnYGPhrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString311() {
    return  "c860a0ych0rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString312() {
    return  "I0qKZ7VphfrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString313() {
    return  "hvVChQ38SjrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString314() {
    return  "geatlSqeaKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString315() {
    return  "qwYPaMdlyyrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString316() {
    return  "6WRostEA4CrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString317() {
    return  "kBGUcnPVmJrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString318() {
    return  "Hld6tnlMTNrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString319() {
    return  "9O3D5jK0xfrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString320() {
    return  "PaBjRLHQx2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString321() {
    return  "2ZngHF4nsjrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString322() {
    return  "ZcpkdOHuchrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString323() {
    return  "UxzcUllDisrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString324() {
    return  "Jh6MtKD7ODrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString325() {
    return  "KsIRsYgKV5rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString326() {
    return  "z5pskUKDsSrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString327() {
    return  "BMxY4Lc8pWrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString328() {
    return  "kwblYxwVisrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString329() {
    return  "uC67KxlYJlrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString330() {
    return  "6Kog7QvSA3rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString331() {
    return  "AOTanXRdscrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString332() {
    return  "2MythB1A3HrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString333() {
    return  "MFTIdLvfQQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString334() {
    return  "deYvBKwrMHrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString335() {
    return  "szptRUMuXFrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString336() {
    return  "pKQYlHrWLlrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString337() {
    return  "lkoAU43haBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString338() {
    return  "D2PTx9x060rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString339() {
    return  "PqtVQuEuq3rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString340() {
    return  "jRAeFR8y2brtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString341() {
    return  "2bnC7Fr31WrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString342() {
    return  "85fb0q8L5LrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString343() {
    return  "A3zZ6WJ76HrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString344() {
    return  "Z4XTcaxO6wrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString345() {
    return  "5IbMdoOZHmrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString346() {
    return  "oLH7oCERbxrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString347() {
    return  "7bMhfkvpcLrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString348() {
    return  "z3Zr0jo00frtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString349() {
    return  "d1WjCMq2y6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString350() {
    return  "NSFqQcD3POrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString351() {
    return  "qKIjhrR11yrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString352() {
    return  "dkUa8jMLTsrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString353() {
    return  "1yQjQM0h5BrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString354() {
    return  "XWFuUGd8oertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString355() {
    return  "vofH3Ax6WzrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString356() {
    return  "Z7jkhblRD2rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString357() {
    return  "zx6aCqWR03rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString358() {
    return  "PxJvIUfrbIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString359() {
    return  "M4KBiMUjY3rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString360() {
    return  "tII8sj9GHPrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString361() {
    return  "cGqCok3Q5xrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString362() {
    return  "a5MsaHq5TyrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString363() {
    return  "bBhOh9yb5DrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString364() {
    return  "iAxTSYsbb0rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString365() {
    return  "r6ehUBNpVCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString366() {
    return  "UtLcNIg69brtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString367() {
    return  "zt4BX89glMrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString368() {
    return  "gweZSDjtMirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString369() {
    return  "V1N6UipXeVrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString370() {
    return  "t6DuJBqTulrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString371() {
    return  "5fCro7MbGgrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString372() {
    return  "EUdhsaOhrXrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString373() {
    return  "2VeEAsiTNYrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString374() {
    return  "lWRtq7vB86rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString375() {
    return  "KQmZMLMblprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString376() {
    return  "K11V3ZEkOCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString377() {
    return  "lpgEewNqQErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString378() {
    return  "kGf2qVAJMirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString379() {
    return  "B2hsqvTZpqrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString380() {
    return  "69ULTR9ZNTrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString381() {
    return  "oQpVWCkk5grtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString382() {
    return  "rxeASgdnJKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString383() {
    return  "DokpDvmj9rrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString384() {
    return  "6ng4OTqGIvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString385() {
    return  "cxn148MaIprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString386() {
    return  "W1y50EIvswrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString387() {
    return  "CPhb642FJIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString388() {
    return  "YUAHifiWi6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString389() {
    return  "iqOpiK5IDnrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString390() {
    return  "uPYmOrXVSvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString391() {
    return  "nCHxgUZCDtrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString392() {
    return  "92WPGJBxVBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString393() {
    return  "TrYNYB08BQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString394() {
    return  "MMlUX8iDiArtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString395() {
    return  "nK1iXPwYeUrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString396() {
    return  "UltxWWm5MQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString397() {
    return  "AF61hC38qCrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString398() {
    return  "AuzslLNgrartCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString399() {
    return  "RW2TFHnHJErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString400() {
    return  "AvOZLViVG5rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString401() {
    return  "K9OQPpu5wqrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString402() {
    return  "jFFDZwbLUQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString403() {
    return  "TsWUGJ9N6HrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString404() {
    return  "ADWuh96Lu1rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString405() {
    return  "Yw8UgbHGuBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString406() {
    return  "ZRZZlexICTrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString407() {
    return  "WOAcHOj6tGrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString408() {
    return  "ivn3QkmTCprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString409() {
    return  "TCsKEVCUF0rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString410() {
    return  "UFWhmD2w9nrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString411() {
    return  "JONQCzD9tTrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString412() {
    return  "5YtAYv2cNGrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString413() {
    return  "BRG8lttvS5rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString414() {
    return  "nEoglQ2GXsrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString415() {
    return  "L5sjf76yHIrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString416() {
    return  "laURPhqnJsrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString417() {
    return  "dZPqlUxjt1rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString418() {
    return  "3U8dhs855YrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString419() {
    return  "feabtq3NZnrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString420() {
    return  "Dl5biv1ImNrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString421() {
    return  "jUOAVJmUmortCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString422() {
    return  "zyXM49fQmQrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString423() {
    return  "Zjtf7jiaggrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString424() {
    return  "Pb4j6yLDIBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString425() {
    return  "3yA0lo4t7YrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString426() {
    return  "nIMyhSJXUKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString427() {
    return  "xh7vVWhRZVrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString428() {
    return  "ddB5bwkO6artCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString429() {
    return  "lbQmkIPX04rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString430() {
    return  "1sJg9o8xGsrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString431() {
    return  "rQ8qjvdZYvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString432() {
    return  "SQXEK5IsrirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString433() {
    return  "HbTjxROYn1rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString434() {
    return  "Zlw89suUv7rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString435() {
    return  "FGQcsRfH2VrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString436() {
    return  "h0zpHOp7IErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString437() {
    return  "wNFPhCMVpertCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString438() {
    return  "6EPqtaujLRrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString439() {
    return  "rotGXb14UYrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString440() {
    return  "uYrKoDzOLWrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString441() {
    return  "PvSadIYPMUrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString442() {
    return  "3TeqaHTuI8rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString443() {
    return  "LtEeaUgSftrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString444() {
    return  "bVvxdGR07mrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString445() {
    return  "pj6bI7NFMKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString446() {
    return  "s551FP4qiirtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString447() {
    return  "U3u0Q8HgoprtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString448() {
    return  "uj7HRTL7QurtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString449() {
    return  "y9mBV62FH6rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString450() {
    return  "NxzzOxWZG9rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString451() {
    return  "i345J6DQcVrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString452() {
    return  "N6akAH16DRrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString453() {
    return  "aZOLtHtvcrrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString454() {
    return  "U79weMh01RrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString455() {
    return  "qJtGrtTvqvrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString456() {
    return  "64fHFhACMOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString457() {
    return  "3qUAyCZYmOrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString458() {
    return  "7tkrnLWP9qrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString459() {
    return  "Qny6aQy4qErtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString460() {
    return  "nGUD502wmlrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString461() {
    return  "Pchl1dRdSTrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString462() {
    return  "WnZoSNx3AFrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString463() {
    return  "NIjac6kelqrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString464() {
    return  "L7Xnr2DR2GrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString465() {
    return  "VfbRvOkFffrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString466() {
    return  "QZG9kDUdDJrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString467() {
    return  "kC3U0xgnFKrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString468() {
    return  "7oMceglotVrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString469() {
    return  "1IrDdRS69crtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString470() {
    return  "5GuImqf82JrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString471() {
    return  "zBqYv3WjuBrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString472() {
    return  "4c7taiW6anrtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString473() {
    return  "9TMFMiyzF7rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString474() {
    return  "U5YYK8aLh4rtCb479f451277342629487a774e2b77866df";
}

public String  getEncodedString475() {
    return  "At3wMBi575rtCb479f451277342629487a774e2b77866df";
}

/**
 * Last getter in the sequence, numbered 476. A caller that walks the getters by number, for
 * example through reflection on the name prefix plus an index, finds getEncodedString1 through
 * getEncodedString476 and no others. Adding a new constant means continuing the numbering at 477
 * to keep the run unbroken.
 */
public String  getEncodedString476() {
    // Like every literal in the table, this one is a compile-time constant. It is stored once in
    // the class's constant pool, and this call costs only a reference return, with no allocation.
    return  "XIrj8PPn4zrtCb479f451277342629487a774e2b77866df";
}

}
