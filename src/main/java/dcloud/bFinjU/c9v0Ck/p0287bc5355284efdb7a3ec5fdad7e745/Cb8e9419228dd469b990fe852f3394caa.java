/*
 * Supplies fixed strings through parameterless instance getters, with no fields, no constructor
 * logic and no calls between methods. Each getter returns either one string literal or two
 * literals joined with +. Both forms are compile-time constant expressions in Java, so each value
 * is settled when the class is compiled and nothing is built when the method runs. The values
 * shown share one layout: a ten-character prefix, then a 37-character tail that holds the class's
 * simple name between "rt" and "df". No state is shared, so the getters can be called in any
 * order, on any instance, from any thread.
 */
package dcloud.bFinjU.c9v0Ck.p0287bc5355284efdb7a3ec5fdad7e745;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and all
 * instances behave the same: two instances return the same String object from the same getter.
 * Neither the class nor its methods are final, so a subclass could override a getter and change
 * what a caller sees through a reference of this type.
 */
public class Cb8e9419228dd469b990fe852f3394caa {
	/**
	 * Takes nothing and reads nothing. The + between two literals is folded by the compiler into
	 * one interned constant, so each call hands back the same String object, never null, and
	 * allocates nothing.
	 */
	public String get002d037ef32c467a9a96e06ead053c56() {
		// Layout of the joined value: indices 0 to 9 hold "HWMshSG5NE", 10 and 11 hold "rt", 12 to
		// 44 hold the 33-character class name, and 45 and 46 hold "df", so length() is 47.
		return "HWMshSG5NE" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get014d507f12a1428ba1023c8163247269() {
		// The split falls one character later than in the getter above: the first literal has 11
		// characters and the second starts at "tC". Joined, the value still reads as the prefix
		// "riKXgm1lcn" followed by the "rt" tail, 11 + 36 = 47 characters, so where the source
		// splits changes nothing for callers.
		return "riKXgm1lcnr" + "tCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * Like its neighbours, the result depends only on the two literals in the body, not on any
	 * argument, field or earlier call.
	 */
	public String get01541891dd8b4519982a36f287e6979b() {
		// Here the split falls one character earlier, 9 + 38. The second literal opens with "P",
		// which belongs to the prefix, so the joined value starts with "6BHy8TdwWP" and then "rt".
		// Code that reads the value by index sees the same layout as in the other getters.
		return "6BHy8TdwW" + "PrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0199ae9bb08d437d948bf3c2b1588118() {
		// Another 9 + 38 split: the "u" that opens the second literal completes the prefix
		// "xz7KKPUILu". The folded constant is identical to what a single 47-character literal
		// with that text would give.
		return "xz7KKPUIL" + "urtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get01c045c16a634c719af490db8b0e4853() {
		// Compare results with equals. Two calls to this getter also pass an == test, because both
		// return the interned constant, but a string with the same text built at run time, for
		// example read from input, is a different object and fails ==.
		return "qF3sxetpoh" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get023a5644cd8b4c12977ea91446216f20() {
		// The first literal "mQ65tlgNw" has nine characters, and the "v" at the start of the
		// second literal is the tenth character of the prefix. The tail then begins at index 10 as
		// in the getters around it.
		return "mQ65tlgNw" + "vrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get02c96ade9d9e4f688916abe8c42c999d() {
		// A third 9 + 38 split: the prefix is "vqolnZALJq". In the getters that follow, the first
		// literal holds the whole ten-character prefix and the second holds the whole tail.
		return "vqolnZALJ" + "qrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get030d272d09694b829952d90f9f692154() {
		// Since the same String object comes back on each call, its hash code, which String caches
		// after the first computation, costs little when results of this getter are used
		// repeatedly as hash map keys or set members.
		return "JzJFbOp0zZ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0320e9447c314b87a27a222120a405d1() {
		// Worked split of this value: substring(0, 10) gives "x78Wudy0em" and substring(10) gives
		// the 37-character tail starting with "rt". The same offsets work for any value with the
		// ten-plus-37 layout, however its literals are divided in the source.
		return "x78Wudy0em" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get03b38baf6a394aee930687a652affa15() {
		// Editing either literal changes only this getter's result. No getter calls another or
		// reads a shared constant, so each value can be changed on its own without touching the
		// rest of the class.
		return "kEIwMgFMTH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * An instance method only in form, because the body never reads this. A caller still needs an
	 * object of this class, but any instance works, including one created just for the call.
	 */
	public String get04cdd95e70184b03865828ed519cb1ac() {
		return "3w6f1wETat" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get05b0c3246a5c4cb4bc75310620de2f5b() {
		// A call allocates no memory, because the constant is created once for the class and then
		// reused. Calling it in a tight loop adds no garbage.
		return "gRRwEHLcaU" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get05f4d3add84249c39046c5fc2f2dff0b() {
		// String is immutable, so callers may keep, share or cache the returned value without
		// copying it, and no later call can alter a value already handed out.
		return "aahhUCddNR" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * The getters are listed in order of the hexadecimal characters after "get". The order has no
	 * effect on behaviour, and reflection through getDeclaredMethods does not promise to return
	 * methods in any particular order.
	 */
	public String get06031b6d7916404d85c87415936054b5() {
		return "CSGbidOd9s" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * Java requires distinct signatures, and none of these getters takes parameters, so no two can
	 * share a name. A reflective lookup such as getMethod with this exact name and no parameter
	 * types therefore finds exactly this getter, and it can be found that way because it is
	 * public.
	 */
	public String get06ad3dcc91b144848a27ef94478d9602() {
		return "QICsVIJSbD" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get06fe7ebbfcad40aba249627c21c17cbc() {
		// The value holds only ASCII letters and digits, so its UTF-8 encoding takes exactly one
		// byte per character: getBytes with UTF-8 yields 47 bytes, the same as length().
		return "myuv0bprwE" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0738385e0ac841aeba0172e607f87d28() {
		// The value reaches callers through a method call, not a static final field, so the
		// compiler does not copy it into calling classes. Changing this literal takes effect for
		// callers when this class is recompiled, without recompiling them.
		return "tiPTgqkl7P" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get073d053bf0d14288a6788feac327aea7() {
		return "RJZJvC4NjJ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0922029a06c54b3eb68a442ea2099528() {
		// This getter cannot return null and cannot throw, because it only returns a constant.
		// Callers need no null check and no try block around the call.
		return "hzqh7dBBAC" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get09bf78af2e7c4bc195ef08f70e5a8292() {
		return "Pni7i7aAAM" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get09dea8830ad241979a04b87c0963f0fb() {
		return "QSIbqIdwID" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0a6d4f768b434e9da2c5b17936a1181d() {
		return "zRIqm8SxtP" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0aab2958a589488191cc2269d2b3b406() {
		return "oKzalp4Ha8" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0adc3e84894243508db554831ffbb10e() {
		return "CLACxO0e3k" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0bb37ad63931495aa9c9355bcdb80ada() {
		// Concurrent calls need no locking: there is no mutable state in the class, and the
		// returned String is immutable and fully formed before any thread can see it.
		return "6OxvotXDVB" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0ddc66b1d2cc4943a240fc1bfadb8379() {
		return "OA0FuSZHwt" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0e25b89b933f4359a092372c82a7f7e0() {
		return "4DXr2KwOa5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0e2a38af62464b6f8b0a82117daab9f1() {
		return "f1sWt1QMRI" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0f2be164824c49169793165e9ec1d4e7() {
		return "0BGegCivsR" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0fd271c37c534c669aefa4ded7a61731() {
		return "YgxQ5N9klc" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0ff9c921165e4f5b97ff67cb9958c6ee() {
		return "9bT34eOuqz" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get11a15b079b3942f59c6b9a2b01990d91() {
		return "Wi4b29ZwC9" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get12015d3eb7f943adb66b67893bf8f1b0() {
		return "K4PhxqzuJe" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1213ddba611c474abcac4530c15df6cc() {
		return "eM46degqts" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get13190094e0974ba8a72f89c1b20a674d() {
		return "JAGoUGZ7i6" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get13ace30465c642b59b33e9669cd05d3e() {
		return "pv2IazoUMN" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get143857c9aace4a45aefc5b269d2a8df8() {
		// A switch case label must be a constant expression, and a method call is not one, so a
		// case cannot name this getter. Code that switches on the result has to repeat the literal
		// text in its case labels.
		return "tXviuE7DXb" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get145c913f392c4f22954244a1e8062dcc() {
		return "MYeNcVZEtv" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get15149c231afd489ca5b9e366627a5ab2() {
		return "Zzf5aabq1f" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get151f1c0f475c481d968aaba1a8d87c7a() {
		return "iiBrHVgxQ2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get153a2f1b20124e3199a904f4a84b121a() {
		return "XuJzbrhtSb" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get164c00fcbe7543a9989376d7d77fb4c0() {
		return "9Jsz7JNSS0" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get171775c5c2084375a8b375ee6d10d9c1() {
		return "z1cfv1DBft" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1772b14dc2514b14aef3b15ec0ed8d9d() {
		return "Hbb02WFDOC" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get177b844fc223494b957ca466346f3cca() {
		return "xSPi84wuHd" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get17a9fd2a3d6d4f328b506f0a33444127() {
		return "KgD7i3DSCp" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get18a9ec726833463092772bc742028641() {
		return "Hg3pMh25G6" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get19491290a07f4c6d87156e0fe280868b() {
		return "xvy4o0xB9N" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1a06d0cc26134fa7817e4e0ca55e7ce0() {
		return "cSS48ORPTp" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1a4fee96d6f448239de870ff28f67de9() {
		// When results are sorted with compareTo, the order comes from the ten-character prefix.
		// The tails match from index 10 onward, so two values with this layout differ only in
		// their first ten characters.
		return "1z6G0eIDK6" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1a6cdd820da94ac1bbdc9c47ea4e903e() {
		return "mhL8Z6X4LL" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1b1e3a05271b4d65b0d1e5d27ecdbf57() {
		return "HNyUxrMBBe" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1bfc1f3fabef49d3ace6e2c7e33dd64c() {
		return "R0dqa01JjO" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1c4bd3a43a3c4dc1a595df456338bdf2() {
		return "LGUzrgq1aF" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1d4114803d8749aeaeb84fab88984000() {
		return "wgWF5P2H5O" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1d5579d339894dfd8a484c70c23ce52a() {
		return "QwIIdjHXwI" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1d7fa8b56ebe4d1e9b668fb8edec2b67() {
		return "JfkjECZdiM" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1fb1c18be6d6495d9bab79d1e1657e0f() {
		return "8UlzFMKilL" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1fb2fe08cd844cb08afc4e3293655180() {
		return "9heqyZyOpN" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1ffa76c814a64b0f94d56477547db242() {
		return "vP5Egy0cgq" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2031066b38704a36be5d49277e3a7198() {
		return "wnegq5j63F" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get206b8e492d6b46538a82c1695e674c4f() {
		// The prefix mixes upper-case letters, lower-case letters and digits. An equalsIgnoreCase
		// comparison or a lower-cased key treats such values differently from equals, because
		// letters that differ only in case are equal under case folding.
		return "VXvVNcfZJZ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get20be145cae8444b2a0f4cdb5d2c8255a() {
		return "YBoLc0SgWZ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get220d90ab374440a7910b643ecb94f864() {
		return "O3qcjaiUEJ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2409b05f796f4845baaabfa96fddd06c() {
		return "WL1zT6xdr9" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get24ad1567f1a2436a8bb8127901c1f7f1() {
		return "vo7yX0WARI" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get24e76dd8b45b40d98a8202572e57bd45() {
		return "dhVgxxKDS5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get25b0d73712c744de9b20bac75438c18f() {
		return "DRlpaLWFMT" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get271c70ec7963495e974bd9fc8d60874b() {
		return "Gd0642OVcz" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2873855eb2e740649f4710c97b31d6f9() {
		return "1cQiPbmdCM" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get288a525591364eaca43f76e5f83ec8a7() {
		return "2VPxne50Bi" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get29950516a31b454fa6ef65a03c6b377b() {
		return "u2XHyzyKAU" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2a2c20ab11a845cc8849079c192c7d50() {
		return "7T6fj7A9T5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2add3486a2264b859b2a26a949ddd41b() {
		return "z9J16vQRie" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2bafe589ecc84a50b80f7364fd9e4edc() {
		// Appending to the result with + at run time builds a new String. The constant returned
		// here stays unchanged and shared, so no caller can change what the next caller receives.
		return "3hzqpdGt63" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2bbcbb43dc32492ca2168e15b3c45656() {
		return "ei06gEicJ2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2bded6ddc0ea4b0ba13030fa4557df31() {
		return "qZ2AuSSmwb" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2c5b8eb98bda44b490f9e2a6e704aa00() {
		return "LX60zxB189" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2cb2aa0859384bef8dd3c85c73c42668() {
		return "J0HQMUBXm8" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2d022ce264c8424b89df8e7da4fa1861() {
		return "ct02ztcSib" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2de4f3794175425999af29e4fc699a20() {
		return "KIVuRpcDWi" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2ef20efc262943ef92d76808c692288d() {
		return "jl6TMt5wFx" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3029794f12dd4bcc85904157e45394ef() {
		return "CZFrmfeDca" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30978b8d3ec947799a5b77f6b6219eff() {
		return "OhdGgOYso5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30a0a3fef5d24316962f51839b5048ad() {
		return "kweNLzNRQV" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30afd8769a47465692914cad3ad6b63b() {
		return "lxwX6cCCSz" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30f65cff96f547beb35b52dab51b9526() {
		// charAt(10) is 'r' and charAt(11) is 't' for this value, because the prefix fills indices
		// 0 to 9 exactly. A check against those positions depends on the prefix staying ten
		// characters long.
		return "s4IHJQPlMR" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get313a40b4bcbf4a0db11661280b8c85de() {
		return "JvQjNLwVSz" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get31934e998da54ca09a7091a93f9d7d55() {
		return "8w6rdO4QKf" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get31e43b7dbad0459caee4d293da5a2ec2() {
		return "Jf0aZKq4LH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get323831d867254debbc8bb285a21b56fb() {
		return "2DOYyXaeag" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get33ae88622c18437a81710ff1a554eb31() {
		return "2P3DXmJgcz" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get33ec8f9dd2e943b58e3c9dd92068299b() {
		return "gGKtn7K8IG" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get345915b01f9347bd8b20d42c04f66a6d() {
		return "97dzFMCW0e" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get355cb52a62e74c7b825c0e15a27b0977() {
		return "i95iV8we4E" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get35c1f523e83e4391a0126a375699793d() {
		return "blCgycYHpY" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3635f97153f64cc1aaed0bdb14376262() {
		return "QUCcjqcVEf" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3790e21fd60c4db5ad697741af0d1a70() {
		return "z6q5WFivxe" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3868fce0e1574054a2a129d6435db1d4() {
		return "VZ4bVcEOiV" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get38a0524eeb8640bc8a7c435cb44a2c50() {
		// endsWith("df") holds for this value. indexOf with the class's simple name returns 12,
		// which is the ten-character prefix plus the two characters of "rt".
		return "tqhd9qZITx" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3a40920be96c4546a5ba868e7942233b() {
		return "xULx25af3V" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3a9cabb7bd0648b8b4598c939ac3e81e() {
		return "VdKAkMJj8G" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3bbda77daf9640dc98ba60f84ce1a18e() {
		return "NAAkH00MBD" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3cd65cbbcf9f475b922e778d28e193be() {
		return "7xvbfkcUAJ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3d961a3ee2104ff596bb84a3a53a9599() {
		return "YchPSvF0cB" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3e0f802a3d1e4cb1a498608ac93b2f8c() {
		return "JgQq3rwoL8" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3edfa78c2e0a4396af1fb5b0806ee9f8() {
		return "m5PQgwIX8R" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3f074ff272e548ff982a1938861692bd() {
		return "aZpmZD8Uwx" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3f12c3ba9bb047b1bdd837bff65bc955() {
		return "lCLMREDzHb" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3ff410392c894eb6a382666a69cc78e4() {
		return "FdY54cdQrw" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4150623649a84718b073ccf6cdb57082() {
		return "zk4fmzAITm" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4282dbd3967549c392c44e0177f4084b() {
		// Because the value has the ten-plus-37 shape, a regular expression of 47 ASCII letters or
		// digits matches it in full. A different prefix length would make such a pattern fail here
		// while still matching values from other getters.
		return "XKVTashwUe" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get42da7eb918bb4961a013445378e138a0() {
		return "EmAlZ941aV" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4349c48082004bfa91a49cc747cc830e() {
		return "6xo1H4VYDV" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get43edcc5129444ee3b7676dab74b11745() {
		return "VPxxLeyC6K" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get444bd9aa3e134f87bddeeeae2603a42c() {
		return "CfiMKk4Mm2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get44eb192f8ae64607b12710e25ecf1497() {
		return "BFWWmZs63b" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get45281916714c4e9990d781b8fc613fb3() {
		return "Hp7efaNcq6" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4547636013fa46fab5aeafd6e1e6c582() {
		return "txJyajitO0" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get455f5fc9474f4f80ad6a4c6113718d58() {
		return "mbETiOk3Kq" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get45974bb9567c4c7096ecae2fcd9f734a() {
		return "XFBfZzJs7F" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get45fcf766ad7f4adab61a9322f889f3b5() {
		return "9Rz0zVRUgz" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get46180590d82347c9aaf36b330511030f() {
		return "gnMILp31i2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get46bb33b491a24e80aeb9e18ee9fa04e1() {
		return "YLsIGdUmeF" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get470ad0c5d68e4a4e943b4b92edb3f23d() {
		// Calling getClass().getSimpleName() on an instance gives the same 33 characters that sit
		// inside this value's tail, but the getter never computes it. Renaming the class leaves
		// the returned text unchanged.
		return "YXDU2yYaCN" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get47274e17a6ba471db7159e46d6b484c2() {
		return "s6Q5sBQ2wf" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4733894c371a40e68f5460ec5c0cb50c() {
		return "BU6YGGwo9p" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get478854523bfc405a8ea58363935ab3f7() {
		return "kYjYf77LI4" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get47a304b2d61b46848a4c02ccea5562c4() {
		return "Hk75FormbF" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get47d5744275254d2b89c06173390503b6() {
		return "CAlch1EqI3" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get48c70b3efee04f8c8bc5857137be4339() {
		return "exIkJaU5AN" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get48f0a5a573924d24941eccb54a15c2e4() {
		return "5CQHYi0E78" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4903fcbaf48b4af6b0f0180d83c9d385() {
		return "oWuqUw8MeG" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4942b99610b24bb6b28a8d782a317dfc() {
		return "LIvpl9YwAA" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4ad0841229cd4e6e9dd8634a7b60fde5() {
		return "ZpmP4400Kb" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4b1c28af7cbb437baf071ba01fa791fc() {
		return "CT03aIqPrm" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4bf14ec4ab6f4fa1a87546955499920f() {
		// The + here joins two literals and nothing else. Adding a non-constant operand, such as a
		// field or a method call, would stop the compiler from folding it, and each call would
		// then build a new String object.
		return "dDmXZBiwBo" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4c5afb3e7f1c49a6afa13aaf4ce08454() {
		return "FiG3dEoDn4" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4d7d742ed70840bcb3885e21bd454861() {
		return "Qile23gafn" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4db52edebbfe48e9974581a9361f4641() {
		return "aBPFRDJsyc" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4ea6fcac79154835a98742fe2250196f() {
		return "II0dSvMeGv" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4ee608522c33489a8ee37148f24a0ce8() {
		return "HOKaJN79kx" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4f28dff7d08c4deebb68e50421c1e7f8() {
		return "59IVnublZH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4f3d335176c8444fbead9b6e987b0092() {
		return "GJkVinbpoJ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get50dd8756c3ec4fcf9c5156da15447a3e() {
		return "4KR7TEoqbn" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5171e76a37de4c3db56f82a42291bb97() {
		return "eegXg6peUc" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5327a00c49e84751a13a24896b6abd44() {
		return "c86lCsSh1y" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5356001a5bd14fc69eb87ab897cf8c7a() {
		return "JZ2ObtNCfd" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get53ad4254bdfd4d97af60804a0941664e() {
		return "BNQRSQMORs" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get544696a5b1ce4819a05ac5a04cc2adf1() {
		// Equal text from two getters would give equal strings and, being interned constants, even
		// the same object. Callers that tell values apart by content, not by which getter produced
		// them, rely on the prefixes being different.
		return "YKgYHXFFw2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get54cb4350e63c48fbbb7d7056b42215ce() {
		return "ZjDF20jGIE" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5501773543fb49fd82a65a45ed68fa20() {
		return "COiD4B91nH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get550c02e6296343348988eb2a1aad9c99() {
		return "jRFLHdLwDh" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5578d69f532842dc9083bcaf46d4be20() {
		return "4MnyRHKNIy" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get559520ab07274e61932cc061bcc8558d() {
		return "PpP2yLB6A2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get55f7f91e0942479589f2a3ff25e54eb2() {
		return "6fym2Utrxp" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get55fb487086884afbbf938cc1a23b9f37() {
		return "s42YChulZP" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get56902eb25b97445e98c1be6bbd5e7a71() {
		return "4oXPQ7sn8l" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get56f64ef6755d4cd6973df2093e00336a() {
		return "3pA1ai2dIm" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get570df6b8324b45c3a36a03a3b3b8e8a1() {
		return "IGMox5xkjH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5718cfa3b3134d3fb1eae61064ad9b82() {
		return "xwtlmE5gx2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get58198c24e9334aaea97d254340ec6144() {
		// The getter is public and has no side effects, so calling it any number of times, or not
		// at all, leaves every other getter's result and the instance unchanged.
		return "M1WgdVIKTq" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get58b3da9df480420a8c412345470cc6ba() {
		return "tJI1C23a6j" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get594f88ce5aa54ac291839c3f9283d39e() {
		return "Y3nClPmqt5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5996897ef0a04354a5db69105534734c() {
		return "uS3gNqE6xK" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5a9fd8204531459db6c39fe355f8d429() {
		return "mgy01NI6aF" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5afb2fa2468948799ab65c39805b923f() {
		return "8CJIEJygAp" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b1aab1626304f2daad6547a7c82edb1() {
		return "r40qOroISd" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b91a5292be84c3b8801f99c6c8bc380() {
		return "7PUBwIvFLS" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b91da39c9c441899311e8c52bfab870() {
		return "pCYjFqLOlS" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b9eaf37f5a3480e893edf1adc9be069() {
		return "AWeX8wl9Fs" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b9ec29ebd22439a8b251789df3e017d() {
		return "SIklEyCdqt" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5cb0f2dc8a234de5b3ef669df34e7286() {
		return "fE85D3mi2A" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5d4deae2ab794785a00a57c4be05d021() {
		return "SU6wWmPeFF" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5ecd807986824105a6d1381caf7052d8() {
		// The tail alone is 37 characters: "rt", the 33-character class name and "df". The full
		// 47-character length is the ten-character prefix plus that tail.
		return "okZhf2R9P6" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get608be406f17b497cbf8fb6a19440b73a() {
		return "vJWBMZ6pyc" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get60adb67737b14f2fa3601cf899a18ef9() {
		return "DRyuGMpvKo" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get60bb9ae456bc48a59cf4da6d22e8ba05() {
		return "qdjjbW84ns" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get61008f979f2d4ecd95327e878d49c2f0() {
		return "nWTsmyr9Iw" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get62928378b93b400295f5bd4bc7892a1b() {
		return "PKVgqWqmXm" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get63810f2ee2c34a8f94c0cd4d54f06c8b() {
		return "El09Woes7I" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get63913f776f7744c1bd923a75f7a3c34a() {
		return "yhWjUseoYx" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get63d775f4a0a343f58c62412d477cc278() {
		return "5pIn3oXmch" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get641bf1123f74432fa8512e3f63031ce3() {
		return "0r8M2j8zv0" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get647a2e2a4a4e48a98f3b7a41d1579f4a() {
		return "G2MH2FPJdL" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get649a20c7be5e41bd84d19145e6779269() {
		return "lkZ7SRaZ9L" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get64af69f52f074829b493c926dd88ecf0() {
		// Results can go straight into collections or string builders without a defensive copy,
		// because they cannot be modified and repeated calls do not create new objects.
		return "RPeTHj4LhS" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get64cdc12e46784c28a375cda859760b67() {
		return "9PH5PWLuSD" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get652b460ff1be427d94972eeb0bca5420() {
		return "4wXP47wTlo" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get662ad1c7a2d04b9694e7bc3de58cc0df() {
		return "c6u6SRMiFv" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get66dbf6a4d7de47119d35a55163792848() {
		return "6UtyPRd3Y3" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get682f3c6733c840fd8442e2d28973ceba() {
		return "QlNcKXvtV3" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get68e90a5354ca48bda0a9c9f60b55fe7e() {
		return "QGVf4vUUPw" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6964c3024d8c45469d16b2c07d1f5563() {
		return "8DUGfi4P8t" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6a94707ccfe442beb7267bc7cd404078() {
		return "Imn9sdYp2F" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6ae69d0f25394d1499597244fd91b8dd() {
		return "6xOsAT38pu" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6b589eed0a234ff89fc2df866976d5de() {
		return "BflIQjvgO5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6baa025a6f824e52a7d71e3729b86f2f() {
		return "LjYVYyHPtV" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6bdfbbebe8fb4e06b3034a717a936608() {
		return "RbYbFRB7rK" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6e1ee008c36d4c5db4cc31c34bd87d24() {
		// Like the getters above, this getter returns its value without checks or branches, so the
		// result does not depend on run-time conditions such as locale, time or environment.
		return "bAIhDyTBvH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6e6c7f6af10246ef9bf8ed3cda992bb9() {
		return "iSaCjtB1ny" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6e7d429c65844b07bbeff9f29f73d12a() {
		return "gk3hDkCkLf" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6f9e6c5d74894f139bb4cd368e743ac4() {
		return "xFfA0sDgxT" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6fbeecb7268447cebb8557ad4550deae() {
		return "XnFb59hN5s" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get70170b28c30f4ccdbb311acb57dffcd2() {
		return "LmwY8jJ28V" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get70456e4f4dc84e5d9c470c8f83e0910a() {
		return "jReJ8mqd3J" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7069101ba9ef4e06aab2f05a8442f439() {
		return "tTBEiz7eX1" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get70b8eb3edda247689eb78011be0353a4() {
		return "lOjBWEsKgL" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get710df8e5d3974379a45212ba6dd457fa() {
		return "ZlzYjJbx4b" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get716dc97e2a354f5a8966e0ac33f9b487() {
		return "FNNRaxWINH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * Here the whole 47-character value sits in one literal, with no split, and has the same shape
	 * as the split methods: a 10-character prefix, then the shared tail.
	 */
	public String get71cb164a052b4fed8402338cc477ed17() {
		// Being one literal instead of a folded pair makes no difference to callers: both forms
		// are constants interned in the same way, so a getter can move from one form to the other
		// without changing its result or the object returned.
		return "Rjgj3SmixzrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get72a3239e32494333bb7f1ecee2d70e13() {
		// Back to the two-literal form right after a single-literal getter. From here the file has
		// runs of both forms, and which form a getter uses tells nothing about its value.
		return "t1KuRN2r2A" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get72f3952a71184d5c9ed46a94b0dd0f4f() {
		// A single 47-character literal: the ten characters before "rt" are "BHHnbNziR0", and the
		// rest is the tail shared with the split getters.
		return "BHHnbNziR0rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get72f7c831a1e14e3a828c36bcc11a0de2() {
		return "9KOApogiB8rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get733cdcfd329547e09404052f7294040f() {
		// A split at 10 + 37, so the first literal is exactly the prefix and the second is exactly
		// the tail. In this form only the first literal sets this getter apart from its
		// neighbours.
		return "Fxt1hRnSVJ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7340afcce07e424f989b4495250fe117() {
		return "L1V5DVsR71" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get741919a6b6c344d1917635d787bd2dcb() {
		return "GlSTvrTbsk" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get744391efd6fb4e618c99ea4e641d8b1c() {
		return "eLvg8rRvse" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get75de28964c874d9c926b10b2e16499fa() {
		return "i5vJtXitYJ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get760864d118f74b9090cf804721037971() {
		return "xaVzw3NzmM" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get77a0f3a7e806452a9a33699d78497f91() {
		return "gAeFCwmYSy" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get77c28536a0564ba69518acc068594f1e() {
		return "9jozsab9OQ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7870418f602b4a9d861b14ae6ae72286() {
		return "QSK2vVoABV" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get791dbd9e9f454f4d84817260dd42a9e8() {
		return "62t0u0sfk4" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7aca7733f6af4191950a972d7027a85b() {
		return "yHcMEMVmNH" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7bbb68495da8417e80d04dffa8ccd3ee() {
		return "GyijR0FmTa" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7bc56a12a4b04e36a46321de3f4063a1() {
		return "mGbEnYT5Lw" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7c9b68cfabe64604b34ab335f414c73d() {
		return "T2GAoJjen5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7cb5774b2ccf4b9ca066ed8c85b1fdd3() {
		return "EnAwQPsOFB" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7df37ec6697a45df8285412ee0997945() {
		return "ecujm7A8K3" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7e5cc72484b24639a3493fd22297850c() {
		return "wQwJMNQZaW" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7e5e6654ab6a499cb539216086951112() {
		return "w5ZQ6EHmN5" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get806ec766d0654a30b30305e23a3fee24() {
		// First of several single-literal getters in a row. Their values keep the ten-plus-37
		// layout, so code that splits results at index 10 handles them the same way as the joined
		// ones; here the prefix is "p9WYUZNDcv".
		return "p9WYUZNDcvrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8151b9b906ae4134afdcf5c1f76301d9() {
		return "hK7yW3uRH0rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8166f604c95a45bea78c64d3d038cf64() {
		return "fNbF4K45i4rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get81972eb4f7074b90af843af30cd94d2d() {
		return "TFSTw22JORrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get828c5103dc474fd7bb0d3ed7a5718de8() {
		// A two-literal getter in the middle of single-literal ones. The folded constant cannot be
		// told apart at run time from a value written as one literal.
		return "mXJJcuOrnF" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get837fa3f5416d4e33b5d6817411610a67() {
		return "AJ8TaBYmJM" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get841b3dbb481344b193c57e9c977c0125() {
		return "9nz9x72MoO" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get84a918e123e54ff2894473e9bce63b8b() {
		return "jTwFK7C1WM" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get84aa36ad74464a079f786e64ca4b7130() {
		return "EaqIXxein8" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get84b558d23f3547edaa09c739e937d927() {
		return "JHdZeXk4dG" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get85e5408f9e06490d8dd1c22964d8a18d() {
		return "ivjqIwKxIp" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get85ea25bdb026495eb7f92e1722bba950() {
		return "JDCB8QVGoi" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get884d45fe26544ebbaf4e68eadf284f32() {
		return "waBOINWvAg" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get886490eab2d24f51b8274408c99399bc() {
		return "u6l9Iu2H3D" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get88d34b78a91248f48449b2b17fa4199b() {
		return "HY9rdXriT2" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8997614c6415433197ebd006f10a675f() {
		return "tb4G9pQr43" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8a3b0e6d78e5466890490772453a9f10() {
		// This prefix begins with digits, "24", but the value as a whole is not a number.
		// Integer.parseInt on it throws NumberFormatException, because it stops being numeric at
		// the third character.
		return "24ZAn8Wk86rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8abf9bbbe0ea404da6433b083d4966dd() {
		return "9i189RyCIhrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8b8471b572a24b4d86befdbc2e5456cd() {
		return "f1MH5q5AUe" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8bc98cb5e79846d0b43a3a6532da690a() {
		return "uNF5RBUkQe" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8bf20866c65a4bdc931590c465750587() {
		return "g1KVNbI0JI" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8ce8f68aa0e14866ad0d2909145b8b33() {
		return "tYvFg0ke8n" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8d3c3b852a0c4d5daf7d97195ab6de6c() {
		return "vl1W7SxdS9" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8dc4bead901340c49200674a8ff7038e() {
		return "y819nfK06y" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8f224d74ad8b4fc2a1386038f371aab8() {
		return "F0b3ssRt4g" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8fefbb02459340ed8908ed35fcdb957f() {
		return "nnQOynAqbU" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9080442023d74edcac59eba0e67e7cb5() {
		return "EtGrUe188p" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get90e885d6437d4640982f2d888bf14c34() {
		return "dAp7Dmc8rY" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get91547ac1176e44c68e902e34ff0dade5() {
		return "gcz1V6LsO4" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get91586b9a97cb420e9608937324bffd86() {
		return "QUhlQ0jbK0" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get91ea0659a8574f7fa5725be1538b500b() {
		return "Z4gd8Z4dx6" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get920b8df96f4f405c9e3879cbe6ecc1eb() {
		return "NlWfxxrOsJ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get922d42bdadbd4b3f96135bcd29218ac6() {
		// Single-literal form again. Editing this literal keeps the ten-plus-37 layout only if the
		// prefix stays exactly ten characters and the tail is copied unchanged.
		return "M7uVU2NjucrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get94a285e84cdb473fa1135411173c01a5() {
		return "zq7K1VrA3XrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get94eda2f7ea414ee590ecc10031547df5() {
		return "HsxiXzfztsrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9535bb826e444e47a5d72a40c8de1e32() {
		return "72PvJs7gYLrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get95f6b148e6524f18a903e213576351d4() {
		return "JNpmvj0QCirtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9607d344454a4c0598123ce01aaf7ef9() {
		// Two-literal form, split at 10 + 37. Both literals are still part of one constant
		// expression, so the split exists only in the source text.
		return "2fFJcFQIsu" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9703773a374947c68953968d1dfd3f2b() {
		return "1mbnve66MQ" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get97383133e86540f6950f7a5f42df31a6() {
		return "Gkcw9UYus7rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get973c11b70f854952a5bd2b36932ac5ab() {
		return "u8BRBIytprrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9856b7050b254379a0488c54fe262f97() {
		return "WYPScsYZwN" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9962a2e3cb514b20b3412e9d6daaa790() {
		// Single literal; substring(0, 10) gives "rskArk9ETT". The 37 characters after it equal
		// the second literal used by the split getters.
		return "rskArk9ETTrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get99a7e6775c3e48f68aca90cb47544fb3() {
		return "Xl6EpxbXCjrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9a63b2a2ae044f0db8abde9a966c4fff() {
		return "aqPh9mP8sZrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9b825e87cae64cb78e448a19ece8db40() {
		return "2s1H84kVRqrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9bf1a0a650784227ae73f1f20906a777() {
		return "lN3NvOY4TXrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9c4878f9fda54c5d980ba90aa8bd0981() {
		return "z48n296oZSrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9c4aa45a1fb14872a7ac0c5b69d8d893() {
		return "rbTiMoiYEyrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9c763322944a49908a7cc17cbb5d1d13() {
		return "eYSmqpcU5mrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9cccfe70e30a4213b641003baa34a127() {
		return "MEFlQbbhB8rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9d2f0666c0134c06b5fa66d687a27530() {
		return "TNWnd9DEKartCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9dddfdcae34c4f3d8ca4fae9d13ebf27() {
		return "L1uvqL38dartCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9deabdbe4a5f48df8c2926fb33876983() {
		return "K0OiDsTpu2rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9e6a4d53fcd846cfb3376cdcc4830125() {
		return "MfSJyCCTVlrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9e8a282adf714e58b06a05e7ad4d5078() {
		return "9SmgczrGo4rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9f58f1cc57304136a91bece1fa307a59() {
		return "WFRMbe5thurtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9ff1b6a49a074a7ba7a15805874a9322() {
		return "hjYv1wYnfvrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta09f5fedd9314e83b2a4e935427428e7() {
		return "VzEgwHdz1crtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta12cb76d3dca4eefbab0a38d48bfae7d() {
		return "NWqun8u6LMrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta1887d839d9d4157ad8e8e98a54d6bc4() {
		return "iTQTt79C96rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta1c546779b934658b41abeca418879c1() {
		return "w6zx0KQjRKrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta220f87082b14ed6bc777f9bd8ae1bb2() {
		return "IEmoZPqyfartCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta247ba6b0cb348d38c34109bbc9f7af0() {
		return "5MvUFKc37qrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta3293dce86b74af19ecd096351a5e69b() {
		return "YArSwGvHWIrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta3780464b896425d937f6114134a3d39() {
		return "HRwsDk9kknrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta506e72bda8749c59c27eb5e79e63473() {
		return "1nQVao22nNrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta51b532782f84da48e122bbd09540796() {
		return "ME8TfbaNP1rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta535a1cc57a144a2977ccddbda567127() {
		return "IMGR2DyQJHrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta68a56d426064b33867f001f3a556456() {
		return "uo4xj5C62UrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta73d50d9505c4744bf643cd3a04d5b18() {
		return "5ooMa76iNPrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta7c94ad892b84962a2742aee13dc3c49() {
		return "wrVjBIgs5UrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta81d857960f7416bbda0f485f07998b2() {
		return "VyTUDHTCBBrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geta878411703d34be9b25425443e2522bb() {
		return "qi5Qq1PQLkrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getabbc306b878444a0b8241d7336a0566f() {
		return "ERGJpybPyurtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getabbcd9d533ba42019c218dd983e4dbd4() {
		return "J7uDWqaSS4rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getac9915cbf3824899bf45ede1e5f0b1a6() {
		return "lIzbJygv9lrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getad720da4922f466a90071d5717b32846() {
		return "df6VLp3ff6rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getadc0347b7fcc4c798c22480e0b5d5468() {
		return "bGCWd0c0D2rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getadc99b081ebd4e3d81cbeb41e664947c() {
		return "kN5nP5Eq2trtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getae10c0db7f414c8fbed08f137d8e09f4() {
		return "U9oEqIfEzsrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getae276c5e29c7418db228b82e79c98697() {
		return "nQqpl1gVkortCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getae286131abcc452392c391c7ce8a5da9() {
		return "tOsZHCP2evrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getaf564a31aae748f29331370d945992e8() {
		return "dR1PjYL6NIrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getafe4221d8a1e496491e63e0fe1050d99() {
		return "s1lOD6d3fArtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb01ff6b53a1a44fab4a9a914bc2a27c0() {
		return "qFXKbbtKo9rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb05d6e0f2c584c2983fd9825e37cd53f() {
		return "mAyGwJMLdSrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb099c94eedd74fd0a0fcdc6c3766d439() {
		return "ebBUzyzCQkrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb0ad4b4686ee4d2bb190d0bea8274d6f() {
		return "8LX6bVE8pGrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb0b162d4fa9148ccbba8deff5b6c2a77() {
		return "oToZi65uVkrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb0e7147372ac4df7a57ee7153183f76e() {
		return "hhghnNwNUdrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb1029f5d073243a0ae3c4b6cbfefbd88() {
		return "dYIy3bNDZdrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb15754be26114433ad48548a95b30a45() {
		return "CEEVyMXw4lrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb1e1a998571e457eac8749951fb42f2e() {
		return "sDASSS3dXlrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb201bdd75fe24dfa82ff164c416f905c() {
		return "zhVG68eZFErtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb244e16c93674df5b6027650e13cba29() {
		return "2CRYdY6AwortCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb24a58c1c96f45118cc9f2821bb643da() {
		return "XMnZfnacbjrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb2659ab38dd54c30bbdbf84896266f99() {
		return "ZEufg7NGLzrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb2ff56ebd4de42bb88e4f45c40a51e49() {
		return "LOuz0PDKoartCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb45828d604f14d2eb44fe5e2d2c44930() {
		return "j29LgKfyfkrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb4947bd8ad774941923f01b8b2f218e6() {
		return "aJ70TvdahRrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb5010785efe9463aac784560ffa960a0() {
		return "anc649EPeortCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb528bad4619a412bbb13289837beae92() {
		return "2a8OQfGVnGrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb547269c692349f18a956056dd738424() {
		return "9rQq7kAM65rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb553bd082fd34b7cbe066dba8cedff9a() {
		return "Trf35uQQzIrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb57f6a12a88d420a9fac557dfaec63d7() {
		return "CCuKMqvyjgrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb5c9a7e74994495bbc6756e7cddbd72c() {
		return "M9XPIbLY7OrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb626a92ec8014f30876a87218f317716() {
		return "LN84BXY4hertCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb6655068f3134b4984111af68f762058() {
		return "xi8w31mPXWrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb68ee9a86bd04202bced3e1b922f16e2() {
		return "2dnOhiJaJ2rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb6c641db558b44eea88cf9b72f86f2b3() {
		return "zlGTcQHu3IrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb82c090671f845d0a3bce61dd95401e7() {
		return "Eb2GIFbmEBrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb86912f7997149839afbc7badaac4938() {
		// The split moves to 11 + 36 again, as in a getter near the top: "CDyc4JfkSur" carries the
		// "r" that opens the tail, so the joined value starts with the prefix "CDyc4JfkSu"
		// followed by "rt".
		return "CDyc4JfkSur" + "tCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb8751ac5a07c4eafa49d6cb7d182c778() {
		// After the uneven split just above, this getter returns to a 10 + 37 split with the
		// prefix "MjNvODDFLK". From the next single-literal getter onward, the values are written
		// as single literals.
		return "MjNvODDFLK" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb89cbce5985f492190e59278823e1535() {
		return "qVMU3WIzhF" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb966d913d1c64662b51cd73b8af606a7() {
		return "EOAupD5kIp" + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbae807c748574b499f52f0e2f0831c77() {
		// Start of a long run of single-literal getters that lasts to the end of the class. Each
		// returns its own 47-character constant and is independent of the others.
		return "t8uIyBsG9zrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbc01dd0b2a8740c5afe1da99519b01ca() {
		return "dxPvHfYQsBrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbc290869a8a84cf3a2a3210d4bbdf23b() {
		return "ALc8FFzahXrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbc3909997116423d8346bf726e45f78e() {
		return "nobgBDFqVHrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbc7356efb44c421680ce3562fedf2ae9() {
		return "aDvWXfUDNvrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbd0c2d1d129347f394d3c83ad48d1033() {
		return "xcsc8E38qCrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbd5abaa034e048b4a76824475284edd6() {
		return "R0ARA9aZt7rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbd751317326b480584c9e4f6b72e62b4() {
		return "9HRhBYMEMhrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbdc354bad74340b397bbf85ab24a9b71() {
		return "C9WN5fnlWLrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbddcd6b47d4e4dbeb4d55530246c1340() {
		return "fBsutBdN7VrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbdde4a2cbf8b4e3dac129b11866e4fab() {
		return "oavOrPeIiNrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbdfc9c062f1d49cab9a167a9afececb5() {
		return "ajNunKsHQdrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbeca3508601b4195a2f69b524de07a87() {
		return "nZXDbn5EvCrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbf364a4eb5304a87ab3b3459d73597dd() {
		return "DJu6KBU4GsrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbf7fcce257414f778fd7f06d10950627() {
		return "cfmv0disYIrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbf96f6f848eb487aaf9bd466a79f2a0d() {
		return "VtWdsRcQb8rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbfc204cc9134436e90465359fb336bc4() {
		return "99kj9FdlHQrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc00ddcd469b446a4b779440f0f7acc7e() {
		// The prefix "NOVd4S1lWL" takes indices 0 to 9. startsWith with those ten characters
		// holds, and startsWith("rt", 10) also holds, because the tail starts right after the
		// prefix.
		return "NOVd4S1lWLrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc00e1f3a022348dfa0075a0c5703ae18() {
		return "sgFZmh0HOprtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc0f4b537651748a68f57d16de69e5293() {
		return "UJAbtn8oPMrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc195a0e4e2d44d1aadb14d9eb3590dcc() {
		return "KB6w5iR3STrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc2bbdba7f57a4934975a3b6d741445a8() {
		return "t8DdyPzFqbrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc2f3ac0cf31b4e979ebaf32555ffba61() {
		return "Ax1Nx8DtukrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc31194eb216c4be8bbadfdf46d31de28() {
		return "1F95DoF5NGrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc49aae0f51544f6298feb53a8ee9242c() {
		return "EfaOq4qKUurtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc5512fee20724291841bd6917bc465f0() {
		return "3Bj2xOARaTrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc580e0c6f06a420b8ce71348ddbfdc06() {
		return "ttGcySHbYLrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc5a8bf7410fc41f095a89c9d187f0845() {
		return "RSq9pi0wI3rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc60a8e22fd3941839d604328c06e3845() {
		return "dbiz3DV2VjrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc68e0f163e2f498382cd565d76e185b7() {
		return "kEpr7NhsIZrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc7718a3899bb43cd92cbf1ffa401c373() {
		return "mDuoAhiSkhrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc7732164c42b4506bd72ca8cf1584f2e() {
		return "WpV0Yy5cDzrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc8b339ef96a9468c94da004416000dcb() {
		return "PsqAqL2C73rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc8c376c1eee94bb085ec4d4335d80cd7() {
		return "DvFs58dfJdrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc8caea16467f453e847368b8b5d512fe() {
		return "Gem7X0h0jxrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc905dba9e3db422ab46587bf601a4188() {
		return "RGQaot3sVVrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc97042e7abec42dc956b2cabd851f333() {
		return "6tlEgOBr8KrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc9d611d0e4594a01a4744b729eee2427() {
		// A subclass that overrides this getter could return any string, including null, so code
		// that relies on the fixed value should hold a reference typed to this class and not to a
		// subclass.
		return "Kr96nTGk8wrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getc9ec049bbb804422b7723b364c6165d3() {
		return "bCanVHB6TYrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getca0d1e9a5969437b8a2884d55927d872() {
		return "gmMRnuxU5BrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getca83572456a14051986ea3d5500a3040() {
		return "b6m87fxhLwrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcbfcaab38cb04eb986f746d69cad1ba8() {
		return "mX3GV7aQrUrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcc3036efdef2464b932a18dd12c14d72() {
		return "PIdpP3MwfgrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcc603c2777634a86b76736b06b9dba42() {
		return "4HFQ5GV2cHrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getce9a8486c2cf4eacab7370df3e95042c() {
		return "PBHxfUZxH4rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcf39aa0549ee4f4ebe3ce67642298cb7() {
		return "wyOV5dJiczrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcf8e7ef5ac3a46aa9158de93d54cc666() {
		return "DPaKJfIU1lrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcfb0af33ddac418b92f864834ed2744b() {
		return "SioED3JseQrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcfdc9db4746d47de968ede012bb22357() {
		return "Lb62M8vGmcrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getcfe97d699a2a4409b84d207f59e4f8e8() {
		return "NjSWJpDLEKrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd05db14357434068b88ca5166fd5d312() {
		return "OJLSXHpUDvrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd0ad9b31dc7b4940bfecaaa6e787d8be() {
		return "31v46o2DxartCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd1e6443973864eb48dd5ddd026e70745() {
		return "VtnwtyhwkirtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd23a1c6fa0bc4d2593edd65b7b0ee1de() {
		return "QmWWhRf9x3rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd2ae9167351c43cfbe21d7a1910bbc6f() {
		return "HCi9QB2mAgrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd42306cb41c44ca3aac84faabee43c5f() {
		return "APLt5eosZ2rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd430c0cfd87e41a3927f71e434cae944() {
		return "JGuNQwWoT2rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd5a2b5b12355492693f78455217608ed() {
		return "upEv2FT9h0rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd61ec97f927b49d480054914d2838e8f() {
		return "oeXsUEbO5ertCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd6ccf0b6723e4a08b776854785750618() {
		return "gwGazTWMKIrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd7c39d064013464086ac702612ac4fb1() {
		return "GVEOfe35uhrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd7c45b6099074f7ba09e2850237fa0af() {
		return "JsQ1CR52McrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd975b2e5e7e945a484a1dd14e6322020() {
		return "IEyCRgHCbartCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd9c4fa76bea64ac2b387e8d79af98181() {
		return "YqxwDWWYrprtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd9d200776a3245ada681fac30feb9031() {
		return "AYd6mJSU8DrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd9e117ef04614f7db20187e851030eae() {
		return "Q458laC9rYrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getd9e8da3173f04d378b139c2b5891999b() {
		return "JZ4fJGQ43VrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getda3b354cab1a49bc83b8be5c897c2612() {
		return "hKxYF8iRKZrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getda45107a204d4460a308a838b9ea9589() {
		return "zOcyJujl1LrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getda91327447d14c5aaf8a9c696e6b8f0c() {
		return "I83JUODtg3rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getdb501647fa154ef79eb94251b85b5d0c() {
		// This prefix begins with "0". Treated as a number it would lose that leading zero, so
		// such values must be kept as strings wherever they are stored or compared.
		return "07dUwTOosJrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getdd16ee4369f6418c91e4de268ce59711() {
		return "vwsOeF8aizrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getdec2ca513eca422a855cc25be6a20175() {
		return "OYTXeL6LoGrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getdf4db241f9d2471991c0eeccc14b66e4() {
		return "R3wgytHrPertCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete023067e54cd453fba4578c30b06861c() {
		return "TCL3ddbLmnrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete04e2d2f985a4751bc90f19da7b221eb() {
		return "l2EWAQOpQkrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete0ebb53c781140728122dbd0f49d5921() {
		return "adnhZUEZDBrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete13aa84e3c674683bebf63ad3458cc57() {
		return "RVDnlBCYmDrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete1493efdd1b04f358f12f68e6fe8fe2f() {
		return "crJyZoOmRgrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete2bc9ab415024529bfda8e87b384b5b9() {
		return "kKisqeJdEJrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete34df034529d49738a027f6b85188e9e() {
		return "Vlz52SrkmartCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete3cfc68580d045058923ab6c0b9c2b43() {
		return "F5gFJ9kzNmrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete468cade92974f989bb255354cba9993() {
		return "wNXFLb4ByqrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete5679d6f9f484d8aa443b9a82e723446() {
		return "SueIYgxsSzrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete5f2808e6b214e9587be4625e14ed8b7() {
		return "g2VyeucMVJrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete80ab3e420d94f21a563adb065e612f4() {
		return "5WwHIdfZTTrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete84e03557ba449f1bf06e791c848a8d8() {
		// Only the first three characters of "102iYheYbj" are digits. Integer.parseInt on the
		// value throws NumberFormatException, while a parser that stops at the first non-digit
		// would read 102.
		return "102iYheYbjrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete91388117c2141728b50465a25ae4f89() {
		return "zlbrEzsK6nrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String gete9c30c3c56fc47dcaec588f48699917e() {
		return "ggGJJaK5lCrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getea0ef9dfa76c4c73a61a6762a0f8e29b() {
		return "Bf1ypaKGQvrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getea4be3c840f743c5b70de5f73853187e() {
		return "m53glT45yDrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getea6311c60f414366a774d3c0215cb663() {
		return "zbnBnxCRg3rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geteaf8048b251841b6a7332c3ac3e6bb34() {
		return "n3DxmFHNj5rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getec4c78736f2e46adaafe7355d0cd9181() {
		return "fhKvVipGfbrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getec8a939cd00d403f8e9ce6ddb86b36e2() {
		return "rF1zosescvrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geted1784a2e4fa498e915950c50d390d64() {
		return "G4FLBeIAawrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String geted73ee443f274ac58629368166a733b9() {
		return "vPHpQn0q0lrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getedd55907e61e4331aa6d48abde9ee1cd() {
		return "SMSVCtEfhkrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getedf407b3f50a4931a853cc29ec17ec13() {
		return "mqkvJfdwXZrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getee1658c42b6f40c79e15bb6f4ddbd0eb() {
		return "Hs1SPO2ogErtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getee7ae42d196841c9a054c995f58be8fa() {
		return "8H9sQwij4yrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getef43bdd4d2e94fce801dafa997988305() {
		return "reHe1xP1aRrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getef74cb70c58041b4884faeb5f12b6796() {
		return "Y0FelqkcD9rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getef828ae1439e4d0a9e4fe7cf2c0d18b6() {
		return "kcz2l7swh2rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf07a9a403b534185b908b9204dafd4bf() {
		return "qeOCybyKbwrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf1481c7b09934b7783166159bc832169() {
		return "Ammw6bFhZvrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf15b869248b3407d9da06dc6915c83cb() {
		return "egreQY0s8ortCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf194efe2a6034d53b95b4caa85e1eda0() {
		return "6opG8uRn6NrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf236e0ce696740f680d82f76f59a8d74() {
		return "7IGWZ2XRaLrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf2529a3df2574abc813d0836318a6354() {
		return "jqgt7xT4x7rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf28c990f82cf48a08e6a1b59d296badd() {
		return "j5HvMWJbYrrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf2db5b7c9b224763b31bcd4d383ff407() {
		return "rpdJHBG9DWrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf544a241bfb5442198a769b185d84469() {
		return "K35irjyZWOrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf625ac5a469d42d29c8b19d5a10bd8b8() {
		return "s5Xmxj4knHrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf6508ea364b44a93bab5e7dd1f89b62c() {
		return "YbVM4QgoQertCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf7e4960909db46e0a3e73db0ea9d6973() {
		return "0KVniovXh9rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getf92ea64ce5e54201a55e768a01288653() {
		return "PFuYeAM46HrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfa7e5d363d554edda52b36f004ccc694() {
		return "VNpeeuaZCKrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfa83a9674bc84bd4b20f6e21819563f3() {
		return "YOeuFomQGurtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfaa3c12bf62a49ada320f02782dccdd0() {
		return "fw1t94pMwTrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfac4531f2442441d95198d03dde700e0() {
		return "15f2qvGv1krtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfb7eafa182c84b358ec0a8ac74796dc7() {
		return "sK4sS63PXWrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfc6017517efd4cd983b7633880bd2b24() {
		return "voZXMfx7yPrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfd17ec1947874659b20a8bb8ebfcae5c() {
		return "jb6bQFsE6FrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfda95390542c469e81a99a5e395180ce() {
		return "ircOMjmnbSrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfe70c1801c5f4ba09fe4e02c2f3df783() {
		return "uMnOc6ucVfrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfe8667cd664443b287c0fb07f9f36f56() {
		return "7PwB0arPXertCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getfefed91565ef423a8d5a3f9e9a2ed128() {
		return "gCSFUvhxrwrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getffa54afebfab48aca1bae7367c6f4619() {
		return "BfaFGBVXO1rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getffd897fcd6174c9ea5826693c7c6cbdc() {
		// Last getter of the class. Like the rest, it stands alone, so adding, removing or
		// reordering other getters leaves its 47-character value, "t6XTXuDpRI" plus the shared
		// tail, unchanged.
		return "t6XTXuDpRIrtCb8e9419228dd469b990fe852f3394caadf";
	}

}
