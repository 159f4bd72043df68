/*
 * Supplies a fixed set of string constants, each reachable only through its own numbered
 * no-argument getter, from getToken1 through getToken441. Nothing is computed, read or stored:
 * each method just returns a string literal. There is therefore no shared state and no required
 * call order, and every call returns the same result on every instance. Callers pick a value by
 * picking which numbered method to call. There is no lookup by index, so code that needs the value
 * at position n must map n to the matching method itself.
 */
package dcloud.bKrx3u.czSpnt.p65b9c60f58da4040b7482e8dc9c5c6a5;

/**
 * Declares no fields and only the implicit no-argument constructor. Creating an instance does no
 * work, any number of instances behave identically, and concurrent calls touch no mutable state.
 */
public class TokenCatalog {

    /**
     * Numbering starts at 1, not 0, so a caller holding a zero-based position must add one:
     * position 0 maps to this method and position 440 maps to getToken441.
     */
    public String getToken1() {
        // Returns a string literal, which Java interns, so repeated calls return the same String
        // instance (equal even under ==) and the result is never null.
        return "85IO5uK7lArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken2() {
        return "9gHnhFWSdmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken3() {
        return "5YetboB0EGrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken4() {
        return "Pvp6wdw8QPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken5() {
        return "hpffqLqEmertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken6() {
        return "m9fhR4S3HGrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken7() {
        return "9M4Yay8S1ertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken8() {
        return "4eMpyR2vhRrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken9() {
        return "dRliKOgzCOrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken10() {
        return "sHp5n442wTrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken11() {
        return "Z1BF7DtcrhrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken12() {
        return "aPhYaMBQBrrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken13() {
        return "dqAdmdLy1NrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken14() {
        return "ilQbG1mTZ3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken15() {
        return "lsk8eR9QUArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken16() {
        return "GR3f0sKYYmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken17() {
        return "cGGoHgxuJ1rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken18() {
        return "OpavPGZi2MrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken19() {
        return "NZle45vO6qrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken20() {
        return "WWYs2RB3MErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken21() {
        return "u6cARU3fEDrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken22() {
        return "kZ5oZvKahyrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken23() {
        return "CkEoQWh1jMrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken24() {
        return "KlbvQ2kgLArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken25() {
        return "L50F1LTC8SrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken26() {
        return "5FSE5X6u65rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken27() {
        return "7BW9KQHwZ3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken28() {
        return "7XjRLorM0irtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken29() {
        return "iRlBEDG37JrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken30() {
        return "2BMltxjhSGrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken31() {
        return "K1OjZbFSufrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken32() {
        return "8NDL6GounlrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken33() {
        return "1ItTYs1A6UrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken34() {
        return "qr9z7SmUGFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken35() {
        return "M7MnkwNvl8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken36() {
        return "ojkKIStN4ertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken37() {
        return "DVYiGk78slrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken38() {
        return "33J58ZwF4wrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken39() {
        return "h6UHm89NSsrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken40() {
        return "a3NRdt2ZkRrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken41() {
        return "HD3mSEx4X8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken42() {
        return "hU3rIrm8r8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken43() {
        return "zvvywVVkh4rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken44() {
        return "KMz3jn99YcrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken45() {
        return "9xhEbGCfZdrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken46() {
        return "5uDQwvO6WArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken47() {
        return "l7eIJkTC1FrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken48() {
        return "d5k7XM6CgNrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken49() {
        return "zKfPLyvoygrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken50() {
        return "YJOmQNXobMrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken51() {
        return "NWRhVtd81DrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken52() {
        return "1TqmvkbmaZrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken53() {
        return "8vkqDjmKkIrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken54() {
        return "h1cZlMbvaCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken55() {
        return "hmPXvAGkrQrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken56() {
        return "5F3giryCy6rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken57() {
        return "clwdBXqZmLrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken58() {
        return "Z9C2rZMaxirtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken59() {
        return "zw1aZQGtdCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken60() {
        return "fUjbKdaSZkrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken61() {
        return "FGeMyfueAKrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken62() {
        return "kgbM8s3JGFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken63() {
        return "mOEiXaXooQrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken64() {
        return "OF2Ljta6x7rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken65() {
        return "Lur39HMqwFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken66() {
        return "CeJREmKC2DrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken67() {
        return "eGp3X3zk8artC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken68() {
        return "PrbTL7nlKOrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken69() {
        return "TELQ52bzr5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken70() {
        return "QVFJbJQW9yrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken71() {
        return "K8Iz6Pql5SrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken72() {
        return "8H1yPVA9LErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken73() {
        return "ADIeOXPWs5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken74() {
        return "wMQD7Yp4sqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken75() {
        return "9SDG43zIdCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken76() {
        return "6biCd4SDObrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken77() {
        return "j28wWRj0qhrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken78() {
        return "pVulsH3zQPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken79() {
        return "xvTJ9wl6McrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken80() {
        return "XbYj4Wl0rBrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken81() {
        return "2pFUbU9ZBdrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken82() {
        return "2GHTKxe0RmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken83() {
        return "GULyXFKkasrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken84() {
        return "QlQBfG19qsrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken85() {
        return "6VG904Ecn2rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken86() {
        return "DwbU0HpJecrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken87() {
        return "zPk8id5UsNrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken88() {
        return "R5XXVwHsnqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken89() {
        return "si9Yda9AjHrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken90() {
        return "WaPd04SygartC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken91() {
        return "2GXsU33J9srtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken92() {
        return "JfeLNmMiLprtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken93() {
        return "yR8zzQAIPTrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken94() {
        return "L60zsbR16OrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken95() {
        return "qF01e7bLKFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken96() {
        return "eCS8TYTOkHrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken97() {
        return "jCOOD1IsACrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken98() {
        return "DUB77VRgOirtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken99() {
        return "Vs0ZBvgibgrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken100() {
        return "0UcnOxY6gqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken101() {
        return "ytjTrSfF7DrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken102() {
        return "lRGidk17eqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken103() {
        return "7fbbugXaLrrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken104() {
        return "JcYrKhhmU9rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken105() {
        return "rurB8fmB04rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken106() {
        return "NWqQTYSIRsrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken107() {
        return "oAAkrUpeqPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken108() {
        return "FGGAUmUVJ4rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken109() {
        return "0vKTsxV4aJrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken110() {
        return "1bVFi6L9JCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken111() {
        return "g0V7ggrGhArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken112() {
        return "lyzsaONwzvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken113() {
        return "iE3t2Pz5nNrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken114() {
        return "q6sCYIs0RkrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken115() {
        return "9Xb8Sq3lIRrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken116() {
        return "3RpIT7fkVUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken117() {
        return "iLpo7ZAU7QrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken118() {
        return "lYkXS6ICQzrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken119() {
        return "JFZTS0yOXArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken120() {
        return "lxq0XWgr00rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken121() {
        return "OkInVnRzw8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken122() {
        return "DoFFwW6XV6rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken123() {
        return "c0XX4OBOsRrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken124() {
        return "YbuNUB01xrrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken125() {
        return "HlTT93OwiFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken126() {
        return "oH6FEViZVIrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken127() {
        return "EffUuIpivzrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken128() {
        return "3q2HtE8qoertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken129() {
        return "w32EEaFKUSrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken130() {
        return "fYjUPTiaoJrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken131() {
        return "G6J8cDg6v2rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken132() {
        return "srEITo59SsrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken133() {
        return "GkgxldExsWrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken134() {
        return "IvNTHMlCRJrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken135() {
        return "MkCPZbpNEQrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken136() {
        return "756P9Q49eertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken137() {
        return "tYbNjEIRG2rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken138() {
        return "6qvFus0J4brtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken139() {
        return "BhweXMXHLqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken140() {
        return "jKSdA9tBrErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken141() {
        return "mr1evp0FINrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken142() {
        return "LxbDumoaoqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken143() {
        return "h3QFWNl26VrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken144() {
        return "wXGxkn9zMXrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken145() {
        return "24wnXvmOTirtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken146() {
        return "7Jpe7nUzNurtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken147() {
        return "GRqOVk1NwIrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken148() {
        return "nZq5dvPdXlrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken149() {
        return "UVZa1WmaokrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken150() {
        return "89jNoVMMxbrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken151() {
        return "NYvQHmTsRkrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken152() {
        return "Nvnxs2mul4rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken153() {
        return "Wzl2oklYEirtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken154() {
        return "iFphRvYLQ5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken155() {
        return "Q9v1whJo9TrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken156() {
        return "cUhFwJ3MCcrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken157() {
        return "PjtKpMSuoBrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken158() {
        return "Qm27PjrfSJrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken159() {
        return "2RItLBuKh7rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken160() {
        return "ObC1elPi7IrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken161() {
        return "NKspET68XlrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken162() {
        return "UQSvlMjCSDrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken163() {
        return "ElOmJMTEPdrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken164() {
        return "SDP0A68igtrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken165() {
        return "nBbQ2u6PpErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken166() {
        return "YuJlGxTLIOrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken167() {
        return "QvlT0UrbIxrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken168() {
        return "AzuFiMXc9xrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken169() {
        return "LSrGFRFHaTrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken170() {
        return "1tlRjVkiDqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken171() {
        return "f8qecY2FlGrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken172() {
        return "K4Wk0QisORrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken173() {
        return "GcgksQHyRtrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken174() {
        return "8kjbB6i37rrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken175() {
        return "T9M1h5fAVgrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken176() {
        return "JszHm6rdZhrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken177() {
        return "fjvzHHqCLVrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken178() {
        return "qTqJ0BJMXKrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken179() {
        return "SQlGbfMQ3xrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken180() {
        return "YwbMiendNhrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken181() {
        return "I2JtBt9ZNxrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken182() {
        return "F0nh96iuMLrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken183() {
        return "bsbyDbCACKrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken184() {
        return "NHioiekmBDrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken185() {
        return "knV6tTigfartC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken186() {
        return "kAJkj67GjTrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken187() {
        return "caxuylfv4ErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken188() {
        return "OMkdi5kG0WrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken189() {
        return "Y7142hY7TrrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken190() {
        return "g3PhGRfzpprtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken191() {
        return "3oOc1ohNXkrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken192() {
        return "Z6wRYBUXw3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken193() {
        return "qujLPrXIDXrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken194() {
        return "r5x5k8bikLrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken195() {
        return "8uX3k535CsrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken196() {
        return "i8cYZhtkA4rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken197() {
        return "WksrUFCAIPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken198() {
        return "TaqAXcrMqHrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken199() {
        return "bbN4am5f1UrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken200() {
        return "8U1eqKr5FTrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken201() {
        return "U4yVvgKkctrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken202() {
        return "19Sxp7EDrgrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken203() {
        return "KphfpNj3bbrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken204() {
        return "vlJ6NKTycirtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken205() {
        return "l4NGsXYvzrrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken206() {
        return "yYjOTVtdY0rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken207() {
        return "hKrYxBgKT6rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken208() {
        return "4JG0tZYJrlrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken209() {
        return "mTmoXYh7TurtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken210() {
        return "ZrbZ3A6ijUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken211() {
        return "yMJnqvxmn7rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken212() {
        return "RG0ffVo7TurtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken213() {
        return "0uDPhf2EVlrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken214() {
        return "gQrWZCFuVMrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken215() {
        return "C9CZiJz8KOrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken216() {
        return "5lS73n91lYrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken217() {
        return "rcPmpEQBehrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken218() {
        return "vwKHMd2zjPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken219() {
        return "RsCWMjALxvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken220() {
        return "C69d0jPEPVrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken221() {
        return "qM7gAKfSQUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken222() {
        return "cGo8ynOOElrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken223() {
        return "Fw7yPkknjGrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken224() {
        return "xAlLkjFuHXrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken225() {
        return "ncVdQgVBphrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken226() {
        return "NjRDb25nFDrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken227() {
        return "whxQsl8TAqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken228() {
        return "CvVXKHea4ArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken229() {
        return "H4BhpqtSc8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken230() {
        return "y5inetoI4ZrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken231() {
        return "qkYy4tyfZ3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken232() {
        return "2aU8uwIVIrrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken233() {
        return "mhudjdpFuUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken234() {
        return "qovqv503M5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken235() {
        return "hhdWoFBGd4rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken236() {
        return "YEYW92W2StrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken237() {
        return "XspTnRDTwPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken238() {
        return "gHQuGvvzaMrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken239() {
        return "9yPlkWtYCLrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken240() {
        return "00SW19JA0yrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken241() {
        return "ghVRxPzgGjrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken242() {
        return "O7yhfayhg0rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken243() {
        return "HMh2fi6RKCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken244() {
        return "ZdHENYeR1VrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken245() {
        return "d9zauV1ywXrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken246() {
        return "TmjrvwQrhvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken247() {
        return "W4cwtI5Iv4rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken248() {
        return "RqmKLxHF2IrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken249() {
        return "qLnpRrZXY5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken250() {
        return "SxEgSQ84sQrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken251() {
        return "I5aXtROrL2rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken252() {
        return "7sXZ0VF0jBrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken253() {
        return "pGt8VisHVOrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken254() {
        return "MyYzDVV9N5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken255() {
        return "aMcPYgkn5jrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken256() {
        return "ZHpeBYTMebrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken257() {
        return "TITrtc1trrrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken258() {
        return "1SsZMFE5H8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken259() {
        return "BMsEx2PDpRrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken260() {
        return "MMRRwKCsoPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken261() {
        return "K7PUykAfpyrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken262() {
        return "5MkadMSbb0rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken263() {
        return "m80Qpcg5QIrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken264() {
        return "iK9Lwket8trtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken265() {
        return "E1DRELW4UmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken266() {
        return "zBjV8yqDFvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken267() {
        return "2pVfZ5YtJ8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken268() {
        return "YU14NSy8EmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken269() {
        return "Yfy3xs88PwrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken270() {
        return "TZIl4kXYvIrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken271() {
        return "C6fRzwOKygrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken272() {
        return "nXSUU88Zj3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken273() {
        return "Rd3rcIVcKertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken274() {
        return "lHWxw2EJYzrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken275() {
        return "OPcjq9X5OBrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken276() {
        return "u0J612cRM8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken277() {
        return "Sb7DLk7rQCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken278() {
        return "IANs6kY8KRrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken279() {
        return "gR5SH0sBqBrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken280() {
        return "VMy7Smakv8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken281() {
        return "B6H0XrP2JVrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken282() {
        return "P6Wh0of3QCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken283() {
        return "su3yF6XnB3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken284() {
        return "vN0gRL1v76rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken285() {
        return "TJcClYRVZmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken286() {
        return "KsLR28bl7MrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken287() {
        return "rzZ91zEd70rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken288() {
        return "anD4pwuji4rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken289() {
        return "DSaE4oSnsErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken290() {
        return "fiB63LgMQQrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken291() {
        return "oOhvAUysMmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken292() {
        return "tb0riKl8mTrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken293() {
        return "gnoQUqxr4XrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken294() {
        return "xo5RkRdoOxrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken295() {
        return "giYe1973agrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken296() {
        return "4KdS71c94MrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken297() {
        return "yT4phTnOpErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken298() {
        return "7jysyEVw1NrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken299() {
        return "iEjmJGL9dSrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken300() {
        return "gdiFWx4ywurtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken301() {
        return "2fHQE94pMartC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken302() {
        return "P6rYccoySmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken303() {
        return "1wEzy84Iz8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken304() {
        return "49t6kNEzpbrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken305() {
        return "BD3B8niR2yrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken306() {
        return "AX1elahzxDrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken307() {
        return "lsslHMR1AIrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken308() {
        return "kN2I5UoeFWrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken309() {
        return "9NtVSiOGrYrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken310() {
        return "jdiPZ6AB7urtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken311() {
        return "fbvEN9CeZYrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken312() {
        return "eOJXBtzdxzrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken313() {
        return "c4AhaXyJ4vrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken314() {
        return "nWnPcNOCXzrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken315() {
        return "EtJ3HkSWkNrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken316() {
        return "ETGg5TRCTvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken317() {
        return "NmTl8Uup7UrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken318() {
        return "wXpKdHfnZIrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken319() {
        return "TstxpshBmSrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken320() {
        return "XnzEYKjX2urtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken321() {
        return "ykcHQYZI8qrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken322() {
        return "XWYuAWQWV1rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken323() {
        return "Xkut3pRZVfrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken324() {
        return "jdLHIEvba6rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken325() {
        return "jsRfbZagJSrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken326() {
        return "Q9H1vxgQowrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken327() {
        return "V9RVJ71jjxrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken328() {
        return "3hv13JxehNrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken329() {
        return "YLPH0ExMv3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken330() {
        return "sBu5DQpkfLrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken331() {
        return "T1WUiG4vDurtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken332() {
        return "c7kBmIYM1xrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken333() {
        return "14acwbk3mLrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken334() {
        return "bgTnBcAtxMrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken335() {
        return "mQdF8g9ywvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken336() {
        return "xuyw7JmVNOrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken337() {
        return "pJJFuX58bhrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken338() {
        return "4nxn4WiD6RrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken339() {
        return "RQxXvI6FBmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken340() {
        return "xjKjuBgnzbrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken341() {
        return "UcF0mAD1CxrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken342() {
        return "GK4TQHWH58rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken343() {
        return "fEfseBSmylrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken344() {
        return "5e9sqxYHJlrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken345() {
        return "ton1FYUj2NrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken346() {
        return "Kuu2Ni06jsrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken347() {
        return "tict9OhAq5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken348() {
        return "ki6DkC03CLrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken349() {
        return "V2QS1tBV5krtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken350() {
        return "KodIYYiIUhrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken351() {
        return "s1iQfKlJzErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken352() {
        return "i6F8r7C0zQrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken353() {
        return "p3iqNXMzchrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken354() {
        return "eki5dGcK19rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken355() {
        return "POoL0t3L64rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken356() {
        return "mRDeua1T5CrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken357() {
        return "C88lSLPAFCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken358() {
        return "O7L5zeD7U3rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken359() {
        return "YsIXpu80pWrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken360() {
        return "4IUinccirUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken361() {
        return "AeSdxqwDcurtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken362() {
        return "xLye5Dgp4drtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken363() {
        return "vahM2hZ6wVrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken364() {
        return "J1FyouWjz2rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken365() {
        return "BcxSdHZjGPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken366() {
        return "wH39vgnGDsrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken367() {
        return "38OQ4T9zpmrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken368() {
        return "ze1DjEWRbDrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken369() {
        return "MgWhTCytSYrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken370() {
        return "QnQr59mXR0rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken371() {
        return "Fu7a1WuQ1nrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken372() {
        return "XB9uh3mT2VrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken373() {
        return "Z7mn6TXOrJrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken374() {
        return "5oP1A6FBIBrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken375() {
        return "nFD7Ff5fMortC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken376() {
        return "qQHlIYoBisrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken377() {
        return "38GoPJg1qFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken378() {
        return "eUD64KeJgwrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken379() {
        return "1xtXqKi2hhrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken380() {
        return "XuvfZWqMOertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken381() {
        return "8IdOlWY6oortC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken382() {
        return "S0bytWe1MgrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken383() {
        return "Z1cUJWR1tBrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken384() {
        return "rE3nw5fNHirtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken385() {
        return "C4hdfP0b80rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken386() {
        return "ENpPlamhJFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken387() {
        return "jgetEpGifgrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken388() {
        return "PLmZnHnyJCrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken389() {
        return "LwGMRvpofzrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken390() {
        return "RBN3ZifVV5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken391() {
        return "FVNel3JXNZrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken392() {
        return "iPYOeyWYkyrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken393() {
        return "ZNeA1VG2g1rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken394() {
        return "gXA9KkjUG9rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken395() {
        return "LnkyuFEupwrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken396() {
        return "EvWbXRiY35rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken397() {
        return "5yWbQjpCVzrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken398() {
        return "Zf8ppiwLDvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken399() {
        return "xUBBoh33nVrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken400() {
        return "JSNszxVzPXrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken401() {
        return "4Is17PqJNirtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken402() {
        return "FYpUfzSLAartC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken403() {
        return "NbVzUU3izRrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken404() {
        return "21GWJsbsu5rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken405() {
        return "MudbAHProartC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken406() {
        return "51HAOn8mzortC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken407() {
        return "Umj2paeCwprtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken408() {
        return "SdkIdPngVErtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken409() {
        return "sUmEZnfc1irtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken410() {
        return "bog3cuN3PArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken411() {
        return "NcrMYeheZQrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken412() {
        return "UVf94rQVUOrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken413() {
        return "81oztsE94ZrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken414() {
        return "aQsYmdGlKHrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken415() {
        return "DTHqLEzaCertC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken416() {
        return "4vMrRbslqZrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken417() {
        return "i8j9fKYnAortC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken418() {
        return "VEJTRS6opqrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken419() {
        return "uC39GrP1BkrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken420() {
        return "R2phNW9aSVrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken421() {
        return "M8IhAF1SaortC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken422() {
        return "wz1ciBaYUyrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken423() {
        return "purS69QdIYrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken424() {
        return "4s9iKnaiTbrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken425() {
        return "ViXPS5jNyFrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken426() {
        return "guqiYhHrNWrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken427() {
        return "KoXGWiweJtrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken428() {
        return "Wc7eteeazyrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken429() {
        return "9I1HCdpUSyrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken430() {
        return "JzstDEF91CrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken431() {
        return "oLFFpbDqaArtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken432() {
        return "CItXRkoxTyrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken433() {
        return "sBFkyhS29CrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken434() {
        return "1abuW5G9NPrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken435() {
        return "h3ctUG5FBnrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken436() {
        return "4ESffBGeX2rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken437() {
        return "ZM1Gre4ZHnrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken438() {
        return "ognIbZ7QqvrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken439() {
        return "BbqjC2beLXrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    public String getToken440() {
        return "OTR6d1R5Y8rtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }

    /**
     * Highest-numbered getter. The methods run from 1 to 441 with no number skipped, so any number
     * above 441 has no matching method and must be rejected by the caller.
     */
    public String getToken441() {
        return "cYNcUoUFIUrtC181fbac27cb942e1a7f24dffb2a0ba6cdf";
    }
}
