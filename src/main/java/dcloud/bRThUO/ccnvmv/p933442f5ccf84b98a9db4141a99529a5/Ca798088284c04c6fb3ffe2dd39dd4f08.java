/*
 * Supplies a fixed set of text constants through a single public class whose instance methods each
 * return one hard-coded string literal. The class has no fields, the methods take no parameters
 * and compute nothing, so the only order of calls needed is to build an instance with the
 * no-argument constructor and then call any getter, any number of times, in any order. Each
 * literal has the same tail: the letters "rt", the class's own simple name, then "df". Only the
 * leading run before that tail differs from one getter to the next. No call reads or writes state
 * that another call can see.
 */
package dcloud.bRThUO.ccnvmv.p933442f5ccf84b98a9db4141a99529a5;

/**
 * The class is public and not final, and its getters are public, non-static and non-final. A
 * caller therefore needs an instance before it can call any of them, and a subclass can override
 * any getter to return different text. With no fields, every instance behaves the same way, so one
 * instance can serve all callers as well as many can.
 */
public class Ca798088284c04c6fb3ffe2dd39dd4f08 {
/**
 * This empty public constructor is the only constructor declared. Java would also generate an
 * identical no-argument constructor if this line were deleted, because no other constructor
 * exists. If a constructor with parameters is added later, this line must stay, or callers that
 * use new with no arguments stop compiling.
 */
public Ca798088284c04c6fb3ffe2dd39dd4f08(){}
/**
 * The method returns the same literal on every call and never returns null or throws. Java interns
 * string literals, so repeated calls return the very same String object. A worked length: the
 * leading run "4nUIH6O2vT" has 10 characters, "rt" adds 2, the 33-character class name adds 33 and
 * "df" adds 2, so length() is 47. All of those characters are ASCII, so each one is a single
 * UTF-16 unit.
 */
public String get01048327529940998f346feccab2fd3a() { return "4nUIH6O2vTrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
/**
 * The literals of different getters differ only in their leading run and share the same tail. An
 * equals comparison between the results of two different getters is therefore false, while
 * comparing two results of one getter gives true, even with ==, because of interning. Code that
 * tells values apart by their ending alone cannot distinguish them, since every literal here ends
 * the same way.
 */
public String get02c1f4bea4d74e28907d419256f190e7() { return "9XOUzBqrXFrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get03245bda7ddd4c6e8754c1c77c8408a1() { return "n3WvIkMzN0rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get044711eb6a6d4181a574c1c4522eaec6() { return "rvrPElMuIFrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get04c535c67eba468e9f8f8b096086cb8f() { return "dlKnzwU1fcrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get04fbab49d4c340bfb8d05d67205b869a() { return "P2YJrVJjBqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get065a3458db1d4695aa5e48ab0f04031d() { return "PlTUia1ewcrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get066dd9b51470416f85e96a22870d9b25() { return "bazyqLE6cdrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get06c7541fa15b47809e334efed9882733() { return "T6s6Ufub39rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get072744f1729e45efabe679509555d54b() { return "cT6ZSvlHzbrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get07a19b024fba47bab2e0afbb2fc14c29() { return "DBg8iYbtHirtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get0be6939d40ae43da8a4ddfbcddd2b2fb() { return "l7ALff7TI9rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get0c1accf75ca64219967535d117b28a57() { return "2slZ8qDgMNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get0c8e742839ff4beb8f508a0d90326ab8() { return "SuFXFAA6L7rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get0d460085eab7470191b1e5ed9407995e() { return "DieQzyKSaArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get0e3e3bbd696a445a94111406605a870e() { return "OxfuI3FoVNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get10b1c993385d4d048685c16e65b73baf() { return "gyvKHctZJmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get113c0672ca4f48f5873de821fc75f946() { return "08n6QfxxqGrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get11d81566c1f046a9a4f3f5fa79bed45e() { return "6sTHsOXQ3brtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get126dc1aace4147e6be4ce881aae37735() { return "cAfd6tQi7zrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get14f92ff39ef1443bb0bfa9dd5845b06a() { return "ahzqvJygY9rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1711a56e4f974437a1b42ba3c16a094d() { return "dL5ZPkDdXVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get177ca6f7f5274cff830f371610e6c8ca() { return "Xf5U6TSvY0rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get18c3b93d8f7a43f8a27fc90e7ea0b1a3() { return "aebARD2xTsrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get19a60c0494df43218f086a697e1cc20f() { return "PQ77tIbF2wrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1a7546723f304e45a1dcec721d9b068a() { return "JA8iMsvj55rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1b4abd68d6724a799f64292af2271916() { return "phprH73ovartCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1ba5e4431fe54a88a23e12df2a26bae8() { return "CyojhjME7PrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1bc58f515f754d2b856b263988c1cd0f() { return "Nv1Em6vKfvrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1c79bdf46b3f45de93f88ab251629f58() { return "DsHrmCG5rhrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1cde9f830bca4cbba664c3583dfc966e() { return "qPaY3dSx9VrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1d5ea8650b1046d3a6c8da99037f9136() { return "BA56XRd27TrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1d63a15eadf4493eb26c957bada79bbc() { return "EpoB0gZcXPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1e076e8d4b6949c794b16a077ed416d0() { return "mL8LZf8KLxrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get1efed4437780436ba5cc3072990efaf7() { return "sF9rAvMGpPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get221d1ed9c32047ab87b0bd753ac1487f() { return "YQ317PJZICrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get22ceb00991e147cb86547bb92ef328b9() { return "Qadz6e2aNBrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2559b826c5644aa9be19ff98dee771e8() { return "zAWKhZcgZnrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2728a027aa054d6d9ed626b58067f7c1() { return "4vjnxFhP9BrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2750e5f7251e425c940397c8fd8d016f() { return "TllHz8ArkmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get282995c2ef2743d5b307887af3fd96a8() { return "YMj1Uh5Eg9rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get289c105195e94940913198f43bc49f1d() { return "u9BIiMbhePrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get28ac17ab61ee408fb5f8a8e02ec49356() { return "MvmyTo2kirrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get28d10b0ea9b547669465209e44442d52() { return "m4Ds3LXRUArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get28d5e44cc3ee4a5bb5185ff8de06af0c() { return "PGn4Q2Xol0rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2b06f2c2f5ad40e3a988525d18470552() { return "BiHioaHsx7rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2b57836952a14e33ac77b4549dd7e0c4() { return "6FhWoHFgiertCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2c60f1d7c5b64fd2afd17157eb062354() { return "BB6PHCPAQMrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2c84345134994e88b91b2b3690a544c5() { return "h4PYoyeyAjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2c8746631abb4465985e4c148bfb6713() { return "W9g8FuaL4jrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2cd7c41debca41e3b0527718b9643980() { return "P1m24w1jRUrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2d08302bd108438ba66cca7561e67fd3() { return "fVqkUmkZNlrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2d4cd14af4fa4bff82c70fe7488f3665() { return "2DHhmbQMNOrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2e38b56bed714ef4aed84dbd5ea43a13() { return "yiJ1ZLQnRortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
/**
 * The class's simple name is part of the literal text itself, not a reference to the class. A
 * rename done with a refactoring tool changes the class declaration and its callers but leaves the
 * characters inside these quotes as they are. After such a rename, the returned text would still
 * carry the old name unless every literal is edited by hand to match.
 */
public String get2e4ce5d17a104383a1ca2026d9c51806() { return "pwff0FhKAertCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2f291085a33c48eda951fc6144d4785a() { return "e3xyEXnbQfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2f4388c984344503a331a28399937f60() { return "DbFKPHoTmertCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2f5853dfd8b240c2ac07683f428911ad() { return "bbzQru2TaPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get2f8704bb35d54de6a381562ca939f195() { return "rB5uL4ZYT4rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get304a7bdabe29410b8128af51582c2443() { return "Xi3hKgqbGkrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3090994d6fe242e09d3c7e3584176dc4() { return "9oSEY241fsrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get321276c2b569402aad5bc14095b10fab() { return "3e7VWmlP8MrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get35609423010b492bbd04d9647074a81e() { return "kNWTi1Yw2brtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get361e11a638b9496fb1cb34ba19ef8365() { return "g6JNEl9ba3rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get370e4502c07e4722979b751e55dcb505() { return "OoG0rd8LS0rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3765ebdb02794a7f868c372a42bc9692() { return "UoJd4TLlaBrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get37b1449b64f44b1384b2f30eaaa90c96() { return "GXY8t7UX0TrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get394c0081e5d64e3c86fb9614c0fcc555() { return "5gJwu0JSLlrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get39660c0db1ce41a38f4a68c126fda5ba() { return "o4oQ8V5ZpOrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get39c670e11d72479193624d646a2501f8() { return "Rf9R8YuuNGrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3aad5550f4e74db1a139147bcae92d82() { return "eyC655Vy1QrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3b3e4c79fee746ef8bc16ffd1af7860d() { return "KE6UDSAi5xrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3c554557a0c449d0b59d7439e7eb6995() { return "N38yk3XHzvrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3c56545c12d943278cc423d423cf1e71() { return "8qUHVVeWRjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3d935c0a71cc4281b01a202c08e13c4c() { return "ueJZ5pU2ZnrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get3f4e0569b8874ba1bd23dbff7a9a4d5e() { return "OVHyvqLlkLrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get406ab2c3a3664b3ba987abdf6c334fd7() { return "Z7YEUHPRsbrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get406e8e972c874aa5b0dbb2818c89f55e() { return "ZUTHESojiLrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4222ff11ad304cd5a87c5ba6990e31c9() { return "R6ZhFkpNK9rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get42a5df4900b1441188d06a85890afb26() { return "uVhSEXbyF8rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4331fd0eafed4bb083dd7b85113dcf12() { return "Gd5dFmBZUfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get442adb3306694b6487aa9f361daaa2b9() { return "7P8QltdfYRrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4456afb08cdf42dca84163a8920d2d54() { return "A6LiWnmXcWrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get446d58434a8d402a9e4885dd29d4fd56() { return "ts8o3ihSDzrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get44a852cf577f42b2906a4a9a7f5646d1() { return "HlVuQ1OvdLrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get451594d76d054431b5698a5226326cec() { return "qXCxSq0D99rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4523ec52d1bd4c1c8ca27b499c4968ea() { return "FZi7XkEt92rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4575fc21c0d745f7b036ca39a72a599a() { return "2TVpPUhhLNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4642a5075101468ca7286b8d0de9056d() { return "BDNZ3gpjOprtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get469fd5b021f543c3adaff6ce1ed1d235() { return "bZ82gQsqiyrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get472981bee6e34f38ba9a65972c935de7() { return "1KhUuU9jD8rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4755141bd3a547d48c337c758d4d3bf1() { return "CmBiEhBuKLrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4872971df661403a9aec1689d77a1c16() { return "9u6nXTVfnjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4a38630bf1e64c958f08945e3eb79a22() { return "2ZSwfV2WqortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4b179bcf38e24202a295c47f32afe017() { return "WwZ6UlyDnmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4b5c77cacdc9426d87253c8f1056cf32() { return "yBZHtm7xGMrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4d13ab2bc98b406f8932fd6d49ab2fc8() { return "KJ8XUq0dgJrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4d7075927aa74c7c857227d6a7df895f() { return "CQGna6HQsortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4da243248d3e4e0cb412ea3b6d400477() { return "9ThGUZEl0MrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4f0c820c68aa4e2fac2ac6d53c822ac4() { return "LLJkwYH6pxrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get4f908f84fca244b39510b4f086d7675e() { return "of2Zm6RSk2rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get516c3a70b4464ef1a93a1b7cebc5f62c() { return "9091fjQy2TrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5238cfa4acb54710b1f34a00df4eb29a() { return "QKQy3uIJg7rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get529bfb4c46bd4db09cc8a5d64febd52c() { return "pl87ZBuQb7rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5386fa71ef4549b8b83504204d7efb97() { return "y8S0RurDqkrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get53d7c2a1fca448aeb58f03dace81b5fd() { return "5vKXYFtxrHrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get54bcafb0b0914c86a085d3f908125a73() { return "ySyIQKQAKPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get54de3d6dcc664415a4ac14628af564fc() { return "uC2snTp8sqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get55060270536449e88c206c5b9b4ce748() { return "8vDlrHv6vGrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5577049576e04236ae8c5878f8e07bcc() { return "97VnCYOdWNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get55ec39736a834483afbe4a9cd60d2669() { return "hEGmz5OMKbrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5676990187cc47d6af9da09b3fa2c31c() { return "GcKgrPg70RrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get56b89fcd4a87452ba7de766577ae9076() { return "a4i8hsOy5xrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get578f73d741284bcb82cad235f4575225() { return "DqmcPfnfYYrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
/**
 * The getters appear in ascending order of the hexadecimal part of their names. Digits come before
 * the letters a to f, so names starting "get0" lead, names starting "getf" close the list, and the
 * "5f" entry comes just before the "61" entry. Placing a new getter at its sorted position keeps
 * that order, which the compiler does not enforce.
 */
public String get57c54e235e65474495ee8df3658ca9b3() { return "OIZ6vzuYPErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get593dbdade7a34adead36783fdefaa28a() { return "J9Xt3CsxKKrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5aa0fec980f1451db9543bb6592e525a() { return "KKM7Do8ch6rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5c839179618046a8882a4419d6a75544() { return "4hCU0ND292rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5cd5e8b13089435c8b9bf4aac1ce33ca() { return "UxPPqw7dtartCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5cda0c2fa6054c4b95253f6bd8568c2c() { return "SB09qDTYC0rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5ce22d6156b941f9a7da54d5cf3d765d() { return "CZvwjyYqzwrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5cf91993a888450493ff859af4aa15aa() { return "QvE8utJbbyrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5d4c140001e94d839daed8c89a589af3() { return "m89oJhYMmprtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5da6633206ec45ef9f1fd0f516fd971b() { return "eaelg1IvaFrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5e71dd10d4b346b88a423033ca04d796() { return "uGbK4loAbartCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5edf7f922b904ee490dddaa61bff6ec4() { return "qWlY8RtvclrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get5fbc7fa6adfe416e9f86702014780938() { return "HnBlNSLnOGrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get618ff979e1f3468bb32d3a7413bc1513() { return "xi8Ba4DCMXrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6200cbc2489b44009aa5ceb3dad70483() { return "owmQawcr5LrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get62130fb9fe0a4a38b51feeb229734c18() { return "YCZCa4fNaartCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get621f4ca05d7c45089376fd4b7376ca9e() { return "9Vhgo7XN5qrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6264714038da446fb32b6d3af21bb213() { return "DlwZEucmLZrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6302a5566cbd41eaa18d474838032b71() { return "c3sNdhPsSPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get63518dc215a04604ba541aedb6a726b0() { return "WRDKCV6YAqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get64ca3a8c054541a09261aea3093f866e() { return "wEhUoVFeLMrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6527d855a12d40468073428bde816d02() { return "9aIaJeh98qrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get697348584c5646e7a8d38134bf45f7ae() { return "BCit71CFTmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get69bfeaba2d28412c8200823e7aec5baf() { return "8K1fqLDQyYrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6a8592b25ce641e39122ed4a03a50180() { return "hLVHlPlIO4rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6c08571ba0954060a10cf290944c2302() { return "DMxmAo6d6krtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6c27be502fe3430ea3a1da88c518adfe() { return "EyPmtNyhV1rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6c87c73cf4424ebb80af5ebf19395aae() { return "ZPzKlJ6jO4rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6e55be2dcad046069a303afd5df5af24() { return "uqptL0R3rWrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6e5eb03d76f3478e96b5f41aa8d5892f() { return "ZDdG2wv6PNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6e9943716ae14fac84759092fa1b0433() { return "hqi7Xi7CZErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6f688241c07b41c7a6334619f31782f5() { return "yvFSGvUKbbrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get6f9cb9fc4ede4b9ab3c5ae660ad65641() { return "N6sRoIuCcPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7045eb9381bd47e89eab80d5c713f411() { return "xrsfrQNFWqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7074c3b4aed74cad8bbad624321e5dfa() { return "hWoFw7MZrqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7143ce8b08074929a89cc993d21a70c5() { return "HKvZIYWYvqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get724329a206ec4d42b8e6074ed5ed691c() { return "gUWlfPfY9nrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get72b046d5930947b28408a8f10e7ba58a() { return "7bpDSDLo34rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get72cadbcccf0a4499982b26341a9f1b32() { return "R59YAzUFVYrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get72d991fc40b440b584d518fc985fa9a5() { return "XiIIQYWlm9rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7307a918df864038b198bf87ea7eab6e() { return "UpCt3TafvfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get73a3273d211f47aca84adb82a6b8840e() { return "hS4O8mkuWBrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get73ff580d95744ec78c4f7cc65a08ea1b() { return "jHUXFqW0WzrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get742c7071276f4ffcae04c2e90fb09640() { return "F0yaohzpyJrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7490a34b51184c7b987808eb40c05a19() { return "EYbZajoRvcrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get784ffd6c191f4ae386c7c7cae1b863c9() { return "puQH4tkcn4rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get78c84a177c024fceb737c14d8adaaf5e() { return "vJJXpqFMV1rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get78d4f6e124ee40ae9c851c5da6501d23() { return "U2bwnkUCnfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7966dae2a1c942fda30411dfc024bc7e() { return "35ANZyzz7LrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get797871ad20ef40028fd9d80a972c18a8() { return "O269F5HNhArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get79f176af45854473b972acba97b6b5c6() { return "Z6zPOZxNQlrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7af36f5afc424585aeb4a49f05cae937() { return "6Prt8aBNZJrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7af840790db84a81b1b13fce9e484840() { return "yOOtSvSVfdrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7b2ebf98e4a9401dad55f69ba753591e() { return "zZENHqZ3partCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7b8350b5304c47508eba4e1b9b569edb() { return "4NaQ02NNgfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7cbcfedda0d34e5ea2cb9fd6a0138911() { return "lsBi5HKRDKrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7df1961d7d61438285a4720a5f51b797() { return "inqFugpA7UrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7e3ad017d3474338b3ec8092a550a41b() { return "vu71jgw9GyrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7f5492e2eb1f495db907fa3bde54aa3d() { return "ITB4xWK4J6rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7f657bd28a344c37b246a9a900e701ef() { return "u4QNLAsFkcrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
/**
 * Each method name is "get" followed by a 32-character hexadecimal part. Java needs method names
 * with no parameters to be unique within a class, so a new getter that repeats an existing suffix
 * is a compile error, not a silent replacement. Two getters may still return equal text, since
 * nothing here checks the literals against each other.
 */
public String get7f8a39f37ee8452f8f6c6b35d9ca5573() { return "5IeRB7TJfortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7f9f1695272a44629e781f3a65379f31() { return "ec5hYLmKYUrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get7fd750e280d3466ba1bcd326047760b0() { return "32RckVVX7SrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get80294b496b6c48f9bb6a9c19b62ea865() { return "2kj1XMDazmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get80f5931dd2bb4f75b972103b46deddfc() { return "dSf9HqIMHxrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get81d6248efffc4c29ab58eef25447400a() { return "9g5r0AmXBBrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8243f088398f484cbdb204682d1afcfd() { return "1pDb9gdTPjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get82d4fdac4ed945fb8b563de1f9cf307e() { return "RrCQpoS3e8rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get83f7072e2ae44b4fb2c740f637566e68() { return "Gw0AEpo0HrrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get85200c50ec2d469b90ec42237c563f99() { return "gM5DBU18JNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get855d73aa268f4440878a9642d2f80fd1() { return "vBK1J2s85LrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get86250906a3f54d8894b7b57232a8974c() { return "QAkdm93vnMrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get86591c2b3e25466cb9432045ba94bcc1() { return "a6KRijAnPSrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get86ff3b2dc34e49ed8e377d2bce4cad5a() { return "EJOZ96lPInrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get87b9c50be0bd4e40a216bc3f4a3b39cb() { return "sgkVmj0q3ArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get88dbdf9d386e45839f73ea150b55f058() { return "bSHEzzYozhrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get88e998c0db494b9abf7b237cb8d97830() { return "9w4K0FOSORrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get88fe6cba2cb54f6392c2925174570d09() { return "eibwCXlf9GrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get890f786dc89a43aaa411b1269d1c9a66() { return "iOPQXt2mmBrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get89fa3018487a46189a55027a75b4b261() { return "i79XxlLvRDrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8a258d4c4db64cba84f59ee37a29e3a9() { return "PmBiMUvfN6rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8a2a7eb9767c4f2f95df82a0eb2ad08b() { return "hn5zKtabqjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8a96eaa872384134ba319d32460535cb() { return "Kfc2NXYvwortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8b78797471c34cc2999a74591c0e3dce() { return "aPQfxJZa4XrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8cacdd51a73b4f75b2dc8a8f9788d6df() { return "8CpOLHuqYmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8d4d212e53494a059b0e31c8d11144f2() { return "LpMMJErDWjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8e807e3af3a844299ac7ad8562b8789c() { return "Xmdn2yUdbArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8eaf197857344bc3a3a8c010b0ce2f1e() { return "Nlj27ad6TNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8ec21d0b20c2427c9a6dcc97a34560f5() { return "3Fu6KOyXGPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8f64adca76ac4adcb7f6ea875a89ed8a() { return "QE7lNYs2tvrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get8fcadaa02fae4f28bd01e3933d38a3f2() { return "H2INHTn775rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get900d46b367294d809f8bcd6355188d22() { return "rxPKxn2JygrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get904dac93d5fa445a82e17faad1564c62() { return "Th9rr21UQ5rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get90713ef557ba439d91a84884d36a9bc4() { return "96FjAbsj8KrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9095b4469a86499c9beca04486d1f196() { return "ZI87CwC9YvrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9159dbd554274dbd9d96685be8c44272() { return "DHbZV4ZU6MrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get915bc767866d4e5480bee7dedba7be6e() { return "UmclXGb6oirtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get92c6bfba9568425ab304a08e32464e88() { return "Y2keGG5hWyrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get93841537357d4264abe0d8534b3550d9() { return "WB7RwVyfMfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get94834bfbfa0547d2824ce8b426c7d3ee() { return "MzPo3cbKU2rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get94ce85b4b44f4776b23a8a8287b49586() { return "Tb5kWnw2vNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get94e2eae69f3d4a15a997438ebc63c1ad() { return "qmxfjpmWrErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get95129de9e7654821b439a518f3494194() { return "V8rFO75wbUrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get954d978fb45146a39b89e96ea344bf3a() { return "191IjG4LJfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get97b835cb340249c795ccbf6b44373e5a() { return "eCuBDsAF3FrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get99213f4ea95c4e418e419d9b6ebbc4d9() { return "QjuqJXgWhQrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9a56ddfbcae34acda69daf138ab95e5a() { return "uOtzmGIhxkrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9a9ba22bf687482eb0084fef3e015e98() { return "99KJn7GhMFrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9aed05d3a79d4d429378a3e19d54f593() { return "LNo3rHsA0jrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9e57886367df43919abf731b7ed01ed3() { return "ZwtKbA8iQkrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9e6bde36a23d41ef92709446de1d07c1() { return "iGtBCzjX1ortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9e7b03a99b8441a494cac594b41fdcbd() { return "HutS6IxR9crtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String get9fdf8592ef4644ce87d2b455a9a1d79d() { return "fUA1wqAvi9rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
/**
 * From here on, the hexadecimal part of each name begins with a letter, so "get" is followed
 * directly by one of a to f. Even so, each name keeps the same get-plus-suffix shape, and each
 * body is still one literal return. These getters follow the JavaBeans get-prefix pattern for
 * read-only properties, and no matching setter exists for any of them.
 */
public String geta080353de2a54e25847c6b2c88598380() { return "3Y23IqdZdvrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta12334ce7c8e489aba128bcd07a04c87() { return "Z4PDSszY8hrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta16602a718904d5d949e9047a9b2b4f6() { return "tcyCA0y1IvrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta187533d47394c29a22758b642fac184() { return "oUOJu41FnErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta403bb60e30c4d91b8bbdb87ed0f3e38() { return "yBxUlFYR0CrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta57124469f224a549c8571935918626c() { return "PCo5rjOR7ErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta6e82bed580948a68a88392638773502() { return "ylXTz6H4tHrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta7e58af18dcc4c1fa841598d4028392d() { return "EANQZZBZwUrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta97028e3363247f3a7d2f79d89932244() { return "756zsMI8RHrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta9d26c5940f8468db5123f4adb9e8404() { return "iXEJOphI6rrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geta9ff7ee076be4365bdce1b5d0e685788() { return "607tG6WrzbrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getaa02e66e0fcf47fa994deb4c2e533ad5() { return "R06RWG6RHmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getaa334299e2b341019124240b66b7ddbe() { return "DxzvAe09mgrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getabac7330795e4fa48e73856d7d4329c0() { return "ZWxbUHuJkartCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getabf8620b66ec488cb1d13258d96d601d() { return "2dt7oxsspmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getac32e17fd0a24270bbdd1bfd3b97be68() { return "GAoYJbITXrrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getacffb4fc82c543ef9ffd9ae46a183c8a() { return "FHo2lcJk2hrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getad0e7ae9dbb34c858ec8fbe6c781806a() { return "kjJFWbWdFirtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb0207a1ea2ef42fd9bc9e63501068b3e() { return "FLqq1YBQ3KrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb0ec52da38954c5d9b3dbbd821cb31b5() { return "1DOeo5VliVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb24f364e0ae446afaeb07b0d2658f7f1() { return "e94Y2dDkBErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb30b766665af41b6bfb3c58cf900605c() { return "g8etdUZU5xrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb5c955dbd7dc4ebab7318350cf5ae31c() { return "TyDglV1uCCrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb7ec6a1ac9e041fabcc204117bb144b0() { return "sMQXbjbQkjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb8f2595885ec44deb5c19a2d6a164e96() { return "IydLNWVUVortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb91a08baf57a409d924a80ff791a231b() { return "EZtdq6LClGrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb929a1f1b93546b587358c7a911510d2() { return "TlxvbqVAd2rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb9d967c0c3ee4caebd064c72f71de86e() { return "GraZNnyZhCrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getb9ec30f7fe9b4660854fa00f41e0e352() { return "qGLweriMJHrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getba21ab9d030b40bb9769f3bb0929894a() { return "ibi1EfOMYrrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getba834d8846394de5afe3cdbaefb686c6() { return "xebNJ4zChVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getba907473b14b4348ae4b08ddca3618b2() { return "2Ku9Vy9C0crtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbc2ef1ccddee47dbb3657ea436e8b367() { return "MkbJV5sk2nrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbcc5367231ed45868b537c7a19432ddf() { return "5OqWrK9N9drtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbcc86f18d31a42889738c620749c0e4b() { return "VfyGVo5JskrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbd724267dd3e4782905dc0c5ea67feca() { return "EcNbbvjjBprtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbe4c0f418b944583b5d3ddd4c1bc1684() { return "kNX1kprftQrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbea791e7f99848dcb8f609034b231673() { return "rBxsgtsCH8rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbf799355476c4f3ab4988edad3fb96be() { return "oZWCuxTqDortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbf7e2bc661dc42008cda6ef4133759d4() { return "6XK2SyJAW2rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getbf9bf48e3c4b4395ad7e1c5db47004b1() { return "BHp2IxCUiPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc0af106d82c04d5abb7aa1f86f01b1f8() { return "8a3edX4JTdrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc147d6732267467baa55de8cb317d9a5() { return "tUt2EPYbyortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc25eee5f14ca40df8bb56be86631963c() { return "VrIoseB9xfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc38195f411dc44d3b8eb402ff0a0fba7() { return "4jCHmxqqtkrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc3efefb1c4704157b6cc72ff72e450b9() { return "2SLcUImyDsrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc4ffa754e2f249d4ba9ca813f6c4fadd() { return "eepmokwSsVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc50b89dc7d50415781dd75cb422127b9() { return "Ituogof6kzrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc58e698c44af4803835144dc55e8d65f() { return "NNe4uYIQbwrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc6d7e6afb8f34899b167133177248e48() { return "pYBsYrtIbErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc75969483b974e7ea8aa6d080f67a247() { return "5qoApXf3iWrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc7ff4bd3ea36475cbf12c9a374ec5559() { return "1oTgAJ9OEVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc835da9eef0842c1bddb513a5e69ccf6() { return "58hVyo1P5IrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc8891ed4c597438d8d56d4ba487b2627() { return "ms3ZWBXhNRrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getc9e8f8423ab2444cbf448383a644d2fa() { return "Tv0tXVidqortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getca93309f50824524ac448d765fec2ee6() { return "xSE0DfjUqBrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcad6f4af8991414c8168a8c9a490eebb() { return "uGXqfKHs9ertCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcb14e588e05b468d8be75a0f31415c83() { return "NDkjI1K67HrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcb63b4b0c02e47898a4f8d0e716c0e1f() { return "DAa9V5gdUortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcbb96c1a4df545e28f7041c79d900db0() { return "Sa4dPSoTUXrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcbcd30ad3df4450190b1e7c4c7710600() { return "CKvWoCiOzortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcd6799a3f1294dd484f187d1b5a95834() { return "gpBDnwF3aMrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getce56ff40edd94fd4bc9fe2e7e730caf8() { return "iyS5TVctEIrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcf4e9a6609894920b3bc683e010edb28() { return "Vb3m1TKTjVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getcf5bb53a3654445caf28e2d92282ffeb() { return "yLNVePAWpjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd012afd9f2b94cc88904707ee5fd4545() { return "QgPjNnIH3irtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd02a3ba424154789a7d1156f86ba73a2() { return "80RrnGFMGHrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
/**
 * The values live in method bodies, not in static final fields. Java therefore does not inline
 * them into calling classes at compile time. Editing one literal and recompiling only this class
 * is enough for callers to see the new text, once the new class file is loaded.
 */
public String getd0e2d451719f48c499d513873de59e7c() { return "PDlrBoH1CjrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd1378bcb32df426e830a9fe2ab34ec80() { return "C7AI0z7tXcrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd146d038c53c4d2e9871593d75b3930f() { return "qrpzPgoHUMrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd14e26abee434a3992fc34f15f1136a2() { return "TctSDa3hkortCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd2a81c91abe44170aa4c2a304c0ba5a8() { return "yCDAvlUobPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd3243cf2a6a148b49180e85712f8ddd2() { return "zKPKUsRLfJrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd341e7d00cea4b1bbbf384ab5168b92e() { return "GuVbAfgzCFrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd8fe3301169b4942857cfa4e57e3b926() { return "SeYKO2EReFrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getd9b382a8d2034cadb97af9d3aefab244() { return "95CvIAVQgzrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getda2b7baf6e9d4e0a955791135b31833c() { return "O2O4KRsr9qrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdaea8949af3345978ab3fc223cc12510() { return "HebkEmRSdqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdc97a4e494074dd590e7005c7200fca1() { return "VCljiMok5BrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdccd23879a494bd08b7913d2a5d98714() { return "2VlmlHYHnprtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdcf552ee719a4bfdbfad49cb5e74e4ce() { return "ajZSiGDI0ertCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdd20535ad0b4469498b0aed72cef7b82() { return "wljCRRWy77rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdd38e7d31123462792ef2d73ef14165f() { return "FZQl2NtTRmrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdd3ffa86b4314597ac3c330c266b745d() { return "Qi33MsDoYqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdd6e6736ccf2426b94f9d8958d50c4d5() { return "SjcwtbrlGfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getdf151546715849f59bfce36285548768() { return "AXqmtDCfv9rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete00e8b945ee2404db045b9a15e942362() { return "kW4hkXSNOSrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete168d732c87746fc83e00af10b2c0d86() { return "ksjzn5TZOIrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete28ae2d8c62748789e8005655452b10a() { return "QsJOVzr0OnrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete2ed879a473449dea3a8f17348b9a8cb() { return "2ODlplZQxPrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete2f77c0b99f843308a99f17b9cb11b4b() { return "pfIGyKkkDzrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete3f6ac49ee97498db4ca8d7a59c51ad7() { return "ZaMhQmaskVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete42d79e650df4c589dd5b13a180aa94b() { return "mNYXNyCuCNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete4569d5839bd4f0687df95449e9df3d3() { return "MbdAFY2BXqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete4b3fa4a27514205ba352eaa9ff5824a() { return "N2iHzHlZbgrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete52b651f6cf446889ed4bc3b6fe75c1a() { return "GsX0Q4ngthrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete56e662a7e384bbd922b4bb99713c64d() { return "yWEdl07sv3rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete57faadaeb45454885ed54feb99772d0() { return "136IS3PnZArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete596823cde5a4049bec71888d7fe6853() { return "uLh3QQVGv6rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete5b2be0947154541bf63a22f282562e0() { return "Kv43FMnlHVrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete5bfe6375fc3424c96261722994cc614() { return "AYzxtvm31PrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete76a78f8e68c4b7881ef82e955366cdf() { return "unA0P2QrtWrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String gete940c1fbb48d4bffbc48455bb91cf829() { return "qz3uXPHU0trtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getea19240b0eb5417aa88301a3b2641bc4() { return "z7zQ0VSiLWrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getea3ca71c4bb548079887711719d1e5e2() { return "7gcKjApTcvrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geteb2d7d11cc35480ab979c542817155f7() { return "wNaDUoZzhArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getebae699068d543a68db8eae6c589cd80() { return "ygoz0Oo84lrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getebdf876b5c784fd29947391fcd32cb0f() { return "8jCrLpdpXNrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getebeccd9a0b0141e086c62a0826699740() { return "P5f2WRuCKErtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getec110f82419e4dfd9512495ff3a81fbc() { return "VvVrBRmIV1rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String geteff4c3493bda42b090e08b50e668ac94() { return "G3iUYDwF0jrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf00082f5c14a427fb96cc973fd28ceae() { return "swdCeVmY4drtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf03bd81d3c5b40428dbe8b50087db87a() { return "mtQzNuKW9UrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf06a0432074448eca2a722190ac7dc24() { return "XWMoqDQT6GrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf080fdf8fbda4afc8b31a3ded6a66fcc() { return "jlj49pbLbFrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf094f5d22d1948e4ace7ca7afaa44a16() { return "LkmWfVr7MYrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf158465c3d0e4102b0ba7c2d6cdb423c() { return "XG8GAynBs0rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf181edf9023e4ce4afcd5d1142579794() { return "fFV2KYJ6bqrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf1a9286996ed4654be09f5f0f37b9cb1() { return "vpBVMiq1hArtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf1d5ef954caa409dbfe87a49921febb2() { return "L9JIoCpoxhrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf1efcb1c70ff44928c1ea000a6b37f22() { return "gjzGhwHr1CrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf4a669f61c61452f9d6f74966352e974() { return "Ym2ChrRWWsrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf4e16be97d4a47c8b07b425e8e625a05() { return "KpKwutqhuhrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf8b358d3fbb84248805ac3ccb836a01b() { return "jo4axmg7ZbrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getf9ba6926437f408b951d6842a0061f8d() { return "vejOHGdk0MrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getfd25479a7b00420e9563eb2a709f87a7() { return "Wv0FFz5IbartCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getfe16e7b6424e4c8cb48b4a05faae0312() { return "U2URYKWFmfrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getfe34e5232c8a42f88259a2014e7a8c2e() { return "FbqntUksnTrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
public String getfead6f2c6e0f45c0a5324efe08a9c704() { return "dgUaavPJ2IrtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
/**
 * The last getter in the sorted order, and like the others it returns a fixed literal with the
 * shared tail. A new getter whose hexadecimal part sorts after "fecdab" belongs after this line
 * and before the closing brace of the class.
 */
public String getfecdab3743484633b3444efe83f93822() { return "ucBXPzzxj0rtCa798088284c04c6fb3ffe2dd39dd4f08df"; }
}
