package dcloud.bFinjU.c9v0Ck.p0287bc5355284efdb7a3ec5fdad7e745;

/**
 * Every method here takes no arguments, reads no field and returns a fixed 47-character ASCII
 * string. Each value is a per-method prefix followed by the shared tail
 * "rtCb8e9419228dd469b990fe852f3394caadf". The class has no state, so any instance gives the same
 * results and calls from several threads cannot affect one another. The tail spells this class's
 * simple name followed by "df", but only as literal text; renaming the class leaves every return
 * value unchanged.
 */
public class Cb8e9419228dd469b990fe852f3394caa {
	/**
	 * Returns a 10-character prefix plus the 37-character shared tail, so the result is 47
	 * characters. Most methods below follow this split, and a caller sees only the joined value,
	 * never the split.
	 */
	public String get002d037ef32c467a9a96e06ead053c56() {
		// Because this local is not declared final, the concatenation below is not a compile-time
		// constant and runs on every call. Callers comparing results should use equals rather than
		// ==.
		String str = "HWMshSG5NE";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * This is the same rule with the boundary moved one character right: an 11-character prefix
	 * ending in "r" plus a 36-character tail starting at "t". The result is still 47 characters:
	 * 11 + 36.
	 */
	public String get014d507f12a1428ba1023c8163247269() {
		String str = "riKXgm1lcnr";
		return str + "tCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * This prefix has only 9 characters, so the second literal carries one extra leading character
	 * ("P") before the usual tail. The total is 9 + 38 = 47.
	 */
	public String get01541891dd8b4519982a36f287e6979b() {
		String str = "6BHy8TdwW";
		return str + "PrtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * This uses the 9 + 38 split, with "u" as the extra character at the start of the second
	 * literal. The length stays 47.
	 */
	public String get0199ae9bb08d437d948bf3c2b1588118() {
		String str = "xz7KKPUIL";
		return str + "urtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get01c045c16a634c719af490db8b0e4853() {
		String str = "qF3sxetpoh";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * This uses the 9 + 38 split, with "v" moved into the second literal. The result has the same
	 * 47-character shape as every other method.
	 */
	public String get023a5644cd8b4c12977ea91446216f20() {
		String str = "mQ65tlgNw";
		return str + "vrtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * This uses the 9 + 38 split, with "q" moved into the second literal. Only the placement of
	 * the boundary differs from the 10 + 37 methods.
	 */
	public String get02c96ade9d9e4f688916abe8c42c999d() {
		String str = "vqolnZALJ";
		return str + "qrtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get030d272d09694b829952d90f9f692154() {
		String str = "JzJFbOp0zZ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0320e9447c314b87a27a222120a405d1() {
		String str = "x78Wudy0em";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get03b38baf6a394aee930687a652affa15() {
		String str = "kEIwMgFMTH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get04cdd95e70184b03865828ed519cb1ac() {
		String str = "3w6f1wETat";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get05b0c3246a5c4cb4bc75310620de2f5b() {
		String str = "gRRwEHLcaU";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get05f4d3add84249c39046c5fc2f2dff0b() {
		String str = "aahhUCddNR";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get06031b6d7916404d85c87415936054b5() {
		String str = "CSGbidOd9s";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get06ad3dcc91b144848a27ef94478d9602() {
		String str = "QICsVIJSbD";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get06fe7ebbfcad40aba249627c21c17cbc() {
		String str = "myuv0bprwE";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0738385e0ac841aeba0172e607f87d28() {
		String str = "tiPTgqkl7P";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get073d053bf0d14288a6788feac327aea7() {
		String str = "RJZJvC4NjJ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0922029a06c54b3eb68a442ea2099528() {
		String str = "hzqh7dBBAC";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get09bf78af2e7c4bc195ef08f70e5a8292() {
		String str = "Pni7i7aAAM";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get09dea8830ad241979a04b87c0963f0fb() {
		String str = "QSIbqIdwID";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0a6d4f768b434e9da2c5b17936a1181d() {
		String str = "zRIqm8SxtP";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0aab2958a589488191cc2269d2b3b406() {
		String str = "oKzalp4Ha8";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0adc3e84894243508db554831ffbb10e() {
		String str = "CLACxO0e3k";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0bb37ad63931495aa9c9355bcdb80ada() {
		String str = "6OxvotXDVB";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0ddc66b1d2cc4943a240fc1bfadb8379() {
		String str = "OA0FuSZHwt";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0e25b89b933f4359a092372c82a7f7e0() {
		String str = "4DXr2KwOa5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0e2a38af62464b6f8b0a82117daab9f1() {
		String str = "f1sWt1QMRI";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0f2be164824c49169793165e9ec1d4e7() {
		String str = "0BGegCivsR";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0fd271c37c534c669aefa4ded7a61731() {
		String str = "YgxQ5N9klc";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get0ff9c921165e4f5b97ff67cb9958c6ee() {
		String str = "9bT34eOuqz";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get11a15b079b3942f59c6b9a2b01990d91() {
		String str = "Wi4b29ZwC9";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get12015d3eb7f943adb66b67893bf8f1b0() {
		String str = "K4PhxqzuJe";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1213ddba611c474abcac4530c15df6cc() {
		String str = "eM46degqts";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get13190094e0974ba8a72f89c1b20a674d() {
		String str = "JAGoUGZ7i6";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get13ace30465c642b59b33e9669cd05d3e() {
		String str = "pv2IazoUMN";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get143857c9aace4a45aefc5b269d2a8df8() {
		String str = "tXviuE7DXb";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get145c913f392c4f22954244a1e8062dcc() {
		String str = "MYeNcVZEtv";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get15149c231afd489ca5b9e366627a5ab2() {
		String str = "Zzf5aabq1f";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get151f1c0f475c481d968aaba1a8d87c7a() {
		String str = "iiBrHVgxQ2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get153a2f1b20124e3199a904f4a84b121a() {
		String str = "XuJzbrhtSb";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get164c00fcbe7543a9989376d7d77fb4c0() {
		String str = "9Jsz7JNSS0";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get171775c5c2084375a8b375ee6d10d9c1() {
		String str = "z1cfv1DBft";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1772b14dc2514b14aef3b15ec0ed8d9d() {
		String str = "Hbb02WFDOC";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get177b844fc223494b957ca466346f3cca() {
		String str = "xSPi84wuHd";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get17a9fd2a3d6d4f328b506f0a33444127() {
		String str = "KgD7i3DSCp";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get18a9ec726833463092772bc742028641() {
		String str = "Hg3pMh25G6";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get19491290a07f4c6d87156e0fe280868b() {
		String str = "xvy4o0xB9N";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1a06d0cc26134fa7817e4e0ca55e7ce0() {
		String str = "cSS48ORPTp";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1a4fee96d6f448239de870ff28f67de9() {
		String str = "1z6G0eIDK6";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1a6cdd820da94ac1bbdc9c47ea4e903e() {
		String str = "mhL8Z6X4LL";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1b1e3a05271b4d65b0d1e5d27ecdbf57() {
		String str = "HNyUxrMBBe";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1bfc1f3fabef49d3ace6e2c7e33dd64c() {
		String str = "R0dqa01JjO";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1c4bd3a43a3c4dc1a595df456338bdf2() {
		String str = "LGUzrgq1aF";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1d4114803d8749aeaeb84fab88984000() {
		String str = "wgWF5P2H5O";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1d5579d339894dfd8a484c70c23ce52a() {
		String str = "QwIIdjHXwI";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1d7fa8b56ebe4d1e9b668fb8edec2b67() {
		String str = "JfkjECZdiM";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1fb1c18be6d6495d9bab79d1e1657e0f() {
		String str = "8UlzFMKilL";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1fb2fe08cd844cb08afc4e3293655180() {
		String str = "9heqyZyOpN";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get1ffa76c814a64b0f94d56477547db242() {
		String str = "vP5Egy0cgq";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2031066b38704a36be5d49277e3a7198() {
		String str = "wnegq5j63F";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get206b8e492d6b46538a82c1695e674c4f() {
		String str = "VXvVNcfZJZ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get20be145cae8444b2a0f4cdb5d2c8255a() {
		String str = "YBoLc0SgWZ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get220d90ab374440a7910b643ecb94f864() {
		String str = "O3qcjaiUEJ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2409b05f796f4845baaabfa96fddd06c() {
		String str = "WL1zT6xdr9";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get24ad1567f1a2436a8bb8127901c1f7f1() {
		String str = "vo7yX0WARI";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get24e76dd8b45b40d98a8202572e57bd45() {
		String str = "dhVgxxKDS5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get25b0d73712c744de9b20bac75438c18f() {
		String str = "DRlpaLWFMT";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get271c70ec7963495e974bd9fc8d60874b() {
		String str = "Gd0642OVcz";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2873855eb2e740649f4710c97b31d6f9() {
		String str = "1cQiPbmdCM";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get288a525591364eaca43f76e5f83ec8a7() {
		String str = "2VPxne50Bi";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get29950516a31b454fa6ef65a03c6b377b() {
		String str = "u2XHyzyKAU";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2a2c20ab11a845cc8849079c192c7d50() {
		String str = "7T6fj7A9T5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2add3486a2264b859b2a26a949ddd41b() {
		String str = "z9J16vQRie";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2bafe589ecc84a50b80f7364fd9e4edc() {
		String str = "3hzqpdGt63";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2bbcbb43dc32492ca2168e15b3c45656() {
		String str = "ei06gEicJ2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2bded6ddc0ea4b0ba13030fa4557df31() {
		String str = "qZ2AuSSmwb";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2c5b8eb98bda44b490f9e2a6e704aa00() {
		String str = "LX60zxB189";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2cb2aa0859384bef8dd3c85c73c42668() {
		String str = "J0HQMUBXm8";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2d022ce264c8424b89df8e7da4fa1861() {
		String str = "ct02ztcSib";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2de4f3794175425999af29e4fc699a20() {
		String str = "KIVuRpcDWi";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get2ef20efc262943ef92d76808c692288d() {
		String str = "jl6TMt5wFx";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3029794f12dd4bcc85904157e45394ef() {
		String str = "CZFrmfeDca";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30978b8d3ec947799a5b77f6b6219eff() {
		String str = "OhdGgOYso5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30a0a3fef5d24316962f51839b5048ad() {
		String str = "kweNLzNRQV";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30afd8769a47465692914cad3ad6b63b() {
		String str = "lxwX6cCCSz";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get30f65cff96f547beb35b52dab51b9526() {
		String str = "s4IHJQPlMR";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get313a40b4bcbf4a0db11661280b8c85de() {
		String str = "JvQjNLwVSz";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get31934e998da54ca09a7091a93f9d7d55() {
		String str = "8w6rdO4QKf";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get31e43b7dbad0459caee4d293da5a2ec2() {
		String str = "Jf0aZKq4LH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get323831d867254debbc8bb285a21b56fb() {
		String str = "2DOYyXaeag";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get33ae88622c18437a81710ff1a554eb31() {
		String str = "2P3DXmJgcz";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get33ec8f9dd2e943b58e3c9dd92068299b() {
		String str = "gGKtn7K8IG";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get345915b01f9347bd8b20d42c04f66a6d() {
		String str = "97dzFMCW0e";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get355cb52a62e74c7b825c0e15a27b0977() {
		String str = "i95iV8we4E";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get35c1f523e83e4391a0126a375699793d() {
		String str = "blCgycYHpY";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3635f97153f64cc1aaed0bdb14376262() {
		String str = "QUCcjqcVEf";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3790e21fd60c4db5ad697741af0d1a70() {
		String str = "z6q5WFivxe";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3868fce0e1574054a2a129d6435db1d4() {
		String str = "VZ4bVcEOiV";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get38a0524eeb8640bc8a7c435cb44a2c50() {
		String str = "tqhd9qZITx";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3a40920be96c4546a5ba868e7942233b() {
		String str = "xULx25af3V";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3a9cabb7bd0648b8b4598c939ac3e81e() {
		String str = "VdKAkMJj8G";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3bbda77daf9640dc98ba60f84ce1a18e() {
		String str = "NAAkH00MBD";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3cd65cbbcf9f475b922e778d28e193be() {
		String str = "7xvbfkcUAJ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3d961a3ee2104ff596bb84a3a53a9599() {
		String str = "YchPSvF0cB";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3e0f802a3d1e4cb1a498608ac93b2f8c() {
		String str = "JgQq3rwoL8";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3edfa78c2e0a4396af1fb5b0806ee9f8() {
		String str = "m5PQgwIX8R";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3f074ff272e548ff982a1938861692bd() {
		String str = "aZpmZD8Uwx";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3f12c3ba9bb047b1bdd837bff65bc955() {
		String str = "lCLMREDzHb";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get3ff410392c894eb6a382666a69cc78e4() {
		String str = "FdY54cdQrw";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4150623649a84718b073ccf6cdb57082() {
		String str = "zk4fmzAITm";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4282dbd3967549c392c44e0177f4084b() {
		String str = "XKVTashwUe";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get42da7eb918bb4961a013445378e138a0() {
		String str = "EmAlZ941aV";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4349c48082004bfa91a49cc747cc830e() {
		String str = "6xo1H4VYDV";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get43edcc5129444ee3b7676dab74b11745() {
		String str = "VPxxLeyC6K";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get444bd9aa3e134f87bddeeeae2603a42c() {
		String str = "CfiMKk4Mm2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get44eb192f8ae64607b12710e25ecf1497() {
		String str = "BFWWmZs63b";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get45281916714c4e9990d781b8fc613fb3() {
		String str = "Hp7efaNcq6";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4547636013fa46fab5aeafd6e1e6c582() {
		String str = "txJyajitO0";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get455f5fc9474f4f80ad6a4c6113718d58() {
		String str = "mbETiOk3Kq";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get45974bb9567c4c7096ecae2fcd9f734a() {
		String str = "XFBfZzJs7F";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get45fcf766ad7f4adab61a9322f889f3b5() {
		String str = "9Rz0zVRUgz";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get46180590d82347c9aaf36b330511030f() {
		String str = "gnMILp31i2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get46bb33b491a24e80aeb9e18ee9fa04e1() {
		String str = "YLsIGdUmeF";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get470ad0c5d68e4a4e943b4b92edb3f23d() {
		String str = "YXDU2yYaCN";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get47274e17a6ba471db7159e46d6b484c2() {
		String str = "s6Q5sBQ2wf";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4733894c371a40e68f5460ec5c0cb50c() {
		String str = "BU6YGGwo9p";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get478854523bfc405a8ea58363935ab3f7() {
		String str = "kYjYf77LI4";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get47a304b2d61b46848a4c02ccea5562c4() {
		String str = "Hk75FormbF";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get47d5744275254d2b89c06173390503b6() {
		String str = "CAlch1EqI3";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get48c70b3efee04f8c8bc5857137be4339() {
		String str = "exIkJaU5AN";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get48f0a5a573924d24941eccb54a15c2e4() {
		String str = "5CQHYi0E78";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4903fcbaf48b4af6b0f0180d83c9d385() {
		String str = "oWuqUw8MeG";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4942b99610b24bb6b28a8d782a317dfc() {
		String str = "LIvpl9YwAA";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4ad0841229cd4e6e9dd8634a7b60fde5() {
		String str = "ZpmP4400Kb";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4b1c28af7cbb437baf071ba01fa791fc() {
		String str = "CT03aIqPrm";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4bf14ec4ab6f4fa1a87546955499920f() {
		String str = "dDmXZBiwBo";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4c5afb3e7f1c49a6afa13aaf4ce08454() {
		String str = "FiG3dEoDn4";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4d7d742ed70840bcb3885e21bd454861() {
		String str = "Qile23gafn";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4db52edebbfe48e9974581a9361f4641() {
		String str = "aBPFRDJsyc";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4ea6fcac79154835a98742fe2250196f() {
		String str = "II0dSvMeGv";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4ee608522c33489a8ee37148f24a0ce8() {
		String str = "HOKaJN79kx";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4f28dff7d08c4deebb68e50421c1e7f8() {
		String str = "59IVnublZH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get4f3d335176c8444fbead9b6e987b0092() {
		String str = "GJkVinbpoJ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get50dd8756c3ec4fcf9c5156da15447a3e() {
		String str = "4KR7TEoqbn";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5171e76a37de4c3db56f82a42291bb97() {
		String str = "eegXg6peUc";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5327a00c49e84751a13a24896b6abd44() {
		String str = "c86lCsSh1y";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5356001a5bd14fc69eb87ab897cf8c7a() {
		String str = "JZ2ObtNCfd";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get53ad4254bdfd4d97af60804a0941664e() {
		String str = "BNQRSQMORs";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get544696a5b1ce4819a05ac5a04cc2adf1() {
		String str = "YKgYHXFFw2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get54cb4350e63c48fbbb7d7056b42215ce() {
		String str = "ZjDF20jGIE";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5501773543fb49fd82a65a45ed68fa20() {
		String str = "COiD4B91nH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get550c02e6296343348988eb2a1aad9c99() {
		String str = "jRFLHdLwDh";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5578d69f532842dc9083bcaf46d4be20() {
		String str = "4MnyRHKNIy";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get559520ab07274e61932cc061bcc8558d() {
		String str = "PpP2yLB6A2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get55f7f91e0942479589f2a3ff25e54eb2() {
		String str = "6fym2Utrxp";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get55fb487086884afbbf938cc1a23b9f37() {
		String str = "s42YChulZP";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get56902eb25b97445e98c1be6bbd5e7a71() {
		String str = "4oXPQ7sn8l";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get56f64ef6755d4cd6973df2093e00336a() {
		String str = "3pA1ai2dIm";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get570df6b8324b45c3a36a03a3b3b8e8a1() {
		String str = "IGMox5xkjH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5718cfa3b3134d3fb1eae61064ad9b82() {
		String str = "xwtlmE5gx2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get58198c24e9334aaea97d254340ec6144() {
		String str = "M1WgdVIKTq";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get58b3da9df480420a8c412345470cc6ba() {
		String str = "tJI1C23a6j";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get594f88ce5aa54ac291839c3f9283d39e() {
		String str = "Y3nClPmqt5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5996897ef0a04354a5db69105534734c() {
		String str = "uS3gNqE6xK";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5a9fd8204531459db6c39fe355f8d429() {
		String str = "mgy01NI6aF";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5afb2fa2468948799ab65c39805b923f() {
		String str = "8CJIEJygAp";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b1aab1626304f2daad6547a7c82edb1() {
		String str = "r40qOroISd";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b91a5292be84c3b8801f99c6c8bc380() {
		String str = "7PUBwIvFLS";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b91da39c9c441899311e8c52bfab870() {
		String str = "pCYjFqLOlS";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b9eaf37f5a3480e893edf1adc9be069() {
		String str = "AWeX8wl9Fs";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5b9ec29ebd22439a8b251789df3e017d() {
		String str = "SIklEyCdqt";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5cb0f2dc8a234de5b3ef669df34e7286() {
		String str = "fE85D3mi2A";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5d4deae2ab794785a00a57c4be05d021() {
		String str = "SU6wWmPeFF";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get5ecd807986824105a6d1381caf7052d8() {
		String str = "okZhf2R9P6";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get608be406f17b497cbf8fb6a19440b73a() {
		String str = "vJWBMZ6pyc";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get60adb67737b14f2fa3601cf899a18ef9() {
		String str = "DRyuGMpvKo";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get60bb9ae456bc48a59cf4da6d22e8ba05() {
		String str = "qdjjbW84ns";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get61008f979f2d4ecd95327e878d49c2f0() {
		String str = "nWTsmyr9Iw";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get62928378b93b400295f5bd4bc7892a1b() {
		String str = "PKVgqWqmXm";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get63810f2ee2c34a8f94c0cd4d54f06c8b() {
		String str = "El09Woes7I";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get63913f776f7744c1bd923a75f7a3c34a() {
		String str = "yhWjUseoYx";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get63d775f4a0a343f58c62412d477cc278() {
		String str = "5pIn3oXmch";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get641bf1123f74432fa8512e3f63031ce3() {
		String str = "0r8M2j8zv0";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get647a2e2a4a4e48a98f3b7a41d1579f4a() {
		String str = "G2MH2FPJdL";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get649a20c7be5e41bd84d19145e6779269() {
		String str = "lkZ7SRaZ9L";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get64af69f52f074829b493c926dd88ecf0() {
		String str = "RPeTHj4LhS";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get64cdc12e46784c28a375cda859760b67() {
		String str = "9PH5PWLuSD";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get652b460ff1be427d94972eeb0bca5420() {
		String str = "4wXP47wTlo";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get662ad1c7a2d04b9694e7bc3de58cc0df() {
		String str = "c6u6SRMiFv";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get66dbf6a4d7de47119d35a55163792848() {
		String str = "6UtyPRd3Y3";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get682f3c6733c840fd8442e2d28973ceba() {
		String str = "QlNcKXvtV3";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get68e90a5354ca48bda0a9c9f60b55fe7e() {
		String str = "QGVf4vUUPw";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6964c3024d8c45469d16b2c07d1f5563() {
		String str = "8DUGfi4P8t";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6a94707ccfe442beb7267bc7cd404078() {
		String str = "Imn9sdYp2F";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6ae69d0f25394d1499597244fd91b8dd() {
		String str = "6xOsAT38pu";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6b589eed0a234ff89fc2df866976d5de() {
		String str = "BflIQjvgO5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6baa025a6f824e52a7d71e3729b86f2f() {
		String str = "LjYVYyHPtV";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6bdfbbebe8fb4e06b3034a717a936608() {
		String str = "RbYbFRB7rK";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6e1ee008c36d4c5db4cc31c34bd87d24() {
		String str = "bAIhDyTBvH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6e6c7f6af10246ef9bf8ed3cda992bb9() {
		String str = "iSaCjtB1ny";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6e7d429c65844b07bbeff9f29f73d12a() {
		String str = "gk3hDkCkLf";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6f9e6c5d74894f139bb4cd368e743ac4() {
		String str = "xFfA0sDgxT";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get6fbeecb7268447cebb8557ad4550deae() {
		String str = "XnFb59hN5s";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get70170b28c30f4ccdbb311acb57dffcd2() {
		String str = "LmwY8jJ28V";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get70456e4f4dc84e5d9c470c8f83e0910a() {
		String str = "jReJ8mqd3J";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7069101ba9ef4e06aab2f05a8442f439() {
		String str = "tTBEiz7eX1";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get70b8eb3edda247689eb78011be0353a4() {
		String str = "lOjBWEsKgL";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get710df8e5d3974379a45212ba6dd457fa() {
		String str = "ZlzYjJbx4b";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get716dc97e2a354f5a8966e0ac33f9b487() {
		String str = "FNNRaxWINH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	/**
	 * Here the whole 47-character value sits in the first literal, and an empty string is
	 * appended. Appending "" leaves the characters unchanged, so the result has the same shape as
	 * the split methods: a 10-character prefix, then the shared tail.
	 */
	public String get71cb164a052b4fed8402338cc477ed17() {
		// If this literal is edited, keep it at 47 characters and keep the shared tail intact, or
		// the result will no longer match the pattern the other methods follow.
		String str = "Rjgj3SmixzrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get72a3239e32494333bb7f1ecee2d70e13() {
		String str = "t1KuRN2r2A";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get72f3952a71184d5c9ed46a94b0dd0f4f() {
		String str = "BHHnbNziR0rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get72f7c831a1e14e3a828c36bcc11a0de2() {
		String str = "9KOApogiB8rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get733cdcfd329547e09404052f7294040f() {
		String str = "Fxt1hRnSVJ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7340afcce07e424f989b4495250fe117() {
		String str = "L1V5DVsR71";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get741919a6b6c344d1917635d787bd2dcb() {
		String str = "GlSTvrTbsk";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get744391efd6fb4e618c99ea4e641d8b1c() {
		String str = "eLvg8rRvse";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get75de28964c874d9c926b10b2e16499fa() {
		String str = "i5vJtXitYJ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get760864d118f74b9090cf804721037971() {
		String str = "xaVzw3NzmM";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get77a0f3a7e806452a9a33699d78497f91() {
		String str = "gAeFCwmYSy";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get77c28536a0564ba69518acc068594f1e() {
		String str = "9jozsab9OQ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7870418f602b4a9d861b14ae6ae72286() {
		String str = "QSK2vVoABV";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get791dbd9e9f454f4d84817260dd42a9e8() {
		String str = "62t0u0sfk4";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7aca7733f6af4191950a972d7027a85b() {
		String str = "yHcMEMVmNH";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7bbb68495da8417e80d04dffa8ccd3ee() {
		String str = "GyijR0FmTa";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7bc56a12a4b04e36a46321de3f4063a1() {
		String str = "mGbEnYT5Lw";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7c9b68cfabe64604b34ab335f414c73d() {
		String str = "T2GAoJjen5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7cb5774b2ccf4b9ca066ed8c85b1fdd3() {
		String str = "EnAwQPsOFB";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7df37ec6697a45df8285412ee0997945() {
		String str = "ecujm7A8K3";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7e5cc72484b24639a3493fd22297850c() {
		String str = "wQwJMNQZaW";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get7e5e6654ab6a499cb539216086951112() {
		String str = "w5ZQ6EHmN5";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get806ec766d0654a30b30305e23a3fee24() {
		String str = "p9WYUZNDcvrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get8151b9b906ae4134afdcf5c1f76301d9() {
		String str = "hK7yW3uRH0rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get8166f604c95a45bea78c64d3d038cf64() {
		String str = "fNbF4K45i4rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get81972eb4f7074b90af843af30cd94d2d() {
		String str = "TFSTw22JORrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get828c5103dc474fd7bb0d3ed7a5718de8() {
		String str = "mXJJcuOrnF";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get837fa3f5416d4e33b5d6817411610a67() {
		String str = "AJ8TaBYmJM";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get841b3dbb481344b193c57e9c977c0125() {
		String str = "9nz9x72MoO";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get84a918e123e54ff2894473e9bce63b8b() {
		String str = "jTwFK7C1WM";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get84aa36ad74464a079f786e64ca4b7130() {
		String str = "EaqIXxein8";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get84b558d23f3547edaa09c739e937d927() {
		String str = "JHdZeXk4dG";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get85e5408f9e06490d8dd1c22964d8a18d() {
		String str = "ivjqIwKxIp";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get85ea25bdb026495eb7f92e1722bba950() {
		String str = "JDCB8QVGoi";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get884d45fe26544ebbaf4e68eadf284f32() {
		String str = "waBOINWvAg";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get886490eab2d24f51b8274408c99399bc() {
		String str = "u6l9Iu2H3D";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get88d34b78a91248f48449b2b17fa4199b() {
		String str = "HY9rdXriT2";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8997614c6415433197ebd006f10a675f() {
		String str = "tb4G9pQr43";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8a3b0e6d78e5466890490772453a9f10() {
		String str = "24ZAn8Wk86rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get8abf9bbbe0ea404da6433b083d4966dd() {
		String str = "9i189RyCIhrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get8b8471b572a24b4d86befdbc2e5456cd() {
		String str = "f1MH5q5AUe";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8bc98cb5e79846d0b43a3a6532da690a() {
		String str = "uNF5RBUkQe";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8bf20866c65a4bdc931590c465750587() {
		String str = "g1KVNbI0JI";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8ce8f68aa0e14866ad0d2909145b8b33() {
		String str = "tYvFg0ke8n";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8d3c3b852a0c4d5daf7d97195ab6de6c() {
		String str = "vl1W7SxdS9";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8dc4bead901340c49200674a8ff7038e() {
		String str = "y819nfK06y";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8f224d74ad8b4fc2a1386038f371aab8() {
		String str = "F0b3ssRt4g";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get8fefbb02459340ed8908ed35fcdb957f() {
		String str = "nnQOynAqbU";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9080442023d74edcac59eba0e67e7cb5() {
		String str = "EtGrUe188p";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get90e885d6437d4640982f2d888bf14c34() {
		String str = "dAp7Dmc8rY";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get91547ac1176e44c68e902e34ff0dade5() {
		String str = "gcz1V6LsO4";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get91586b9a97cb420e9608937324bffd86() {
		String str = "QUhlQ0jbK0";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get91ea0659a8574f7fa5725be1538b500b() {
		String str = "Z4gd8Z4dx6";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get920b8df96f4f405c9e3879cbe6ecc1eb() {
		String str = "NlWfxxrOsJ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get922d42bdadbd4b3f96135bcd29218ac6() {
		String str = "M7uVU2NjucrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get94a285e84cdb473fa1135411173c01a5() {
		String str = "zq7K1VrA3XrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get94eda2f7ea414ee590ecc10031547df5() {
		String str = "HsxiXzfztsrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9535bb826e444e47a5d72a40c8de1e32() {
		String str = "72PvJs7gYLrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get95f6b148e6524f18a903e213576351d4() {
		String str = "JNpmvj0QCirtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9607d344454a4c0598123ce01aaf7ef9() {
		String str = "2fFJcFQIsu";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9703773a374947c68953968d1dfd3f2b() {
		String str = "1mbnve66MQ";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get97383133e86540f6950f7a5f42df31a6() {
		String str = "Gkcw9UYus7rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get973c11b70f854952a5bd2b36932ac5ab() {
		String str = "u8BRBIytprrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9856b7050b254379a0488c54fe262f97() {
		String str = "WYPScsYZwN";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String get9962a2e3cb514b20b3412e9d6daaa790() {
		String str = "rskArk9ETTrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get99a7e6775c3e48f68aca90cb47544fb3() {
		String str = "Xl6EpxbXCjrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9a63b2a2ae044f0db8abde9a966c4fff() {
		String str = "aqPh9mP8sZrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9b825e87cae64cb78e448a19ece8db40() {
		String str = "2s1H84kVRqrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9bf1a0a650784227ae73f1f20906a777() {
		String str = "lN3NvOY4TXrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9c4878f9fda54c5d980ba90aa8bd0981() {
		String str = "z48n296oZSrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9c4aa45a1fb14872a7ac0c5b69d8d893() {
		String str = "rbTiMoiYEyrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9c763322944a49908a7cc17cbb5d1d13() {
		String str = "eYSmqpcU5mrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9cccfe70e30a4213b641003baa34a127() {
		String str = "MEFlQbbhB8rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9d2f0666c0134c06b5fa66d687a27530() {
		String str = "TNWnd9DEKartCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9dddfdcae34c4f3d8ca4fae9d13ebf27() {
		String str = "L1uvqL38dartCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9deabdbe4a5f48df8c2926fb33876983() {
		String str = "K0OiDsTpu2rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9e6a4d53fcd846cfb3376cdcc4830125() {
		String str = "MfSJyCCTVlrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9e8a282adf714e58b06a05e7ad4d5078() {
		String str = "9SmgczrGo4rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9f58f1cc57304136a91bece1fa307a59() {
		String str = "WFRMbe5thurtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String get9ff1b6a49a074a7ba7a15805874a9322() {
		String str = "hjYv1wYnfvrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta09f5fedd9314e83b2a4e935427428e7() {
		String str = "VzEgwHdz1crtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta12cb76d3dca4eefbab0a38d48bfae7d() {
		String str = "NWqun8u6LMrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta1887d839d9d4157ad8e8e98a54d6bc4() {
		String str = "iTQTt79C96rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta1c546779b934658b41abeca418879c1() {
		String str = "w6zx0KQjRKrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta220f87082b14ed6bc777f9bd8ae1bb2() {
		String str = "IEmoZPqyfartCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta247ba6b0cb348d38c34109bbc9f7af0() {
		String str = "5MvUFKc37qrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta3293dce86b74af19ecd096351a5e69b() {
		String str = "YArSwGvHWIrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta3780464b896425d937f6114134a3d39() {
		String str = "HRwsDk9kknrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta506e72bda8749c59c27eb5e79e63473() {
		String str = "1nQVao22nNrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta51b532782f84da48e122bbd09540796() {
		String str = "ME8TfbaNP1rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta535a1cc57a144a2977ccddbda567127() {
		String str = "IMGR2DyQJHrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta68a56d426064b33867f001f3a556456() {
		String str = "uo4xj5C62UrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta73d50d9505c4744bf643cd3a04d5b18() {
		String str = "5ooMa76iNPrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta7c94ad892b84962a2742aee13dc3c49() {
		String str = "wrVjBIgs5UrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta81d857960f7416bbda0f485f07998b2() {
		String str = "VyTUDHTCBBrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geta878411703d34be9b25425443e2522bb() {
		String str = "qi5Qq1PQLkrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getabbc306b878444a0b8241d7336a0566f() {
		String str = "ERGJpybPyurtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getabbcd9d533ba42019c218dd983e4dbd4() {
		String str = "J7uDWqaSS4rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getac9915cbf3824899bf45ede1e5f0b1a6() {
		String str = "lIzbJygv9lrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getad720da4922f466a90071d5717b32846() {
		String str = "df6VLp3ff6rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getadc0347b7fcc4c798c22480e0b5d5468() {
		String str = "bGCWd0c0D2rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getadc99b081ebd4e3d81cbeb41e664947c() {
		String str = "kN5nP5Eq2trtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getae10c0db7f414c8fbed08f137d8e09f4() {
		String str = "U9oEqIfEzsrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getae276c5e29c7418db228b82e79c98697() {
		String str = "nQqpl1gVkortCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getae286131abcc452392c391c7ce8a5da9() {
		String str = "tOsZHCP2evrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getaf564a31aae748f29331370d945992e8() {
		String str = "dR1PjYL6NIrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getafe4221d8a1e496491e63e0fe1050d99() {
		String str = "s1lOD6d3fArtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb01ff6b53a1a44fab4a9a914bc2a27c0() {
		String str = "qFXKbbtKo9rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb05d6e0f2c584c2983fd9825e37cd53f() {
		String str = "mAyGwJMLdSrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb099c94eedd74fd0a0fcdc6c3766d439() {
		String str = "ebBUzyzCQkrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb0ad4b4686ee4d2bb190d0bea8274d6f() {
		String str = "8LX6bVE8pGrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb0b162d4fa9148ccbba8deff5b6c2a77() {
		String str = "oToZi65uVkrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb0e7147372ac4df7a57ee7153183f76e() {
		String str = "hhghnNwNUdrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb1029f5d073243a0ae3c4b6cbfefbd88() {
		String str = "dYIy3bNDZdrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb15754be26114433ad48548a95b30a45() {
		String str = "CEEVyMXw4lrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb1e1a998571e457eac8749951fb42f2e() {
		String str = "sDASSS3dXlrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb201bdd75fe24dfa82ff164c416f905c() {
		String str = "zhVG68eZFErtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb244e16c93674df5b6027650e13cba29() {
		String str = "2CRYdY6AwortCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb24a58c1c96f45118cc9f2821bb643da() {
		String str = "XMnZfnacbjrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb2659ab38dd54c30bbdbf84896266f99() {
		String str = "ZEufg7NGLzrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb2ff56ebd4de42bb88e4f45c40a51e49() {
		String str = "LOuz0PDKoartCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb45828d604f14d2eb44fe5e2d2c44930() {
		String str = "j29LgKfyfkrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb4947bd8ad774941923f01b8b2f218e6() {
		String str = "aJ70TvdahRrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb5010785efe9463aac784560ffa960a0() {
		String str = "anc649EPeortCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb528bad4619a412bbb13289837beae92() {
		String str = "2a8OQfGVnGrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb547269c692349f18a956056dd738424() {
		String str = "9rQq7kAM65rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb553bd082fd34b7cbe066dba8cedff9a() {
		String str = "Trf35uQQzIrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb57f6a12a88d420a9fac557dfaec63d7() {
		String str = "CCuKMqvyjgrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb5c9a7e74994495bbc6756e7cddbd72c() {
		String str = "M9XPIbLY7OrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb626a92ec8014f30876a87218f317716() {
		String str = "LN84BXY4hertCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb6655068f3134b4984111af68f762058() {
		String str = "xi8w31mPXWrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb68ee9a86bd04202bced3e1b922f16e2() {
		String str = "2dnOhiJaJ2rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb6c641db558b44eea88cf9b72f86f2b3() {
		String str = "zlGTcQHu3IrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getb82c090671f845d0a3bce61dd95401e7() {
		String str = "Eb2GIFbmEBrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	/**
	 * This is the 11 + 36 split again: the prefix ends in "r", and the second literal starts at
	 * "t". The length remains 47.
	 */
	public String getb86912f7997149839afbc7badaac4938() {
		String str = "CDyc4JfkSur";
		return str + "tCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb8751ac5a07c4eafa49d6cb7d182c778() {
		String str = "MjNvODDFLK";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb89cbce5985f492190e59278823e1535() {
		String str = "qVMU3WIzhF";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getb966d913d1c64662b51cd73b8af606a7() {
		String str = "EOAupD5kIp";
		return str + "rtCb8e9419228dd469b990fe852f3394caadf";
	}

	public String getbae807c748574b499f52f0e2f0831c77() {
		String str = "t8uIyBsG9zrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbc01dd0b2a8740c5afe1da99519b01ca() {
		String str = "dxPvHfYQsBrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbc290869a8a84cf3a2a3210d4bbdf23b() {
		String str = "ALc8FFzahXrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbc3909997116423d8346bf726e45f78e() {
		String str = "nobgBDFqVHrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbc7356efb44c421680ce3562fedf2ae9() {
		String str = "aDvWXfUDNvrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbd0c2d1d129347f394d3c83ad48d1033() {
		String str = "xcsc8E38qCrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbd5abaa034e048b4a76824475284edd6() {
		String str = "R0ARA9aZt7rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbd751317326b480584c9e4f6b72e62b4() {
		String str = "9HRhBYMEMhrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbdc354bad74340b397bbf85ab24a9b71() {
		String str = "C9WN5fnlWLrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbddcd6b47d4e4dbeb4d55530246c1340() {
		String str = "fBsutBdN7VrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbdde4a2cbf8b4e3dac129b11866e4fab() {
		String str = "oavOrPeIiNrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbdfc9c062f1d49cab9a167a9afececb5() {
		String str = "ajNunKsHQdrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbeca3508601b4195a2f69b524de07a87() {
		String str = "nZXDbn5EvCrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbf364a4eb5304a87ab3b3459d73597dd() {
		String str = "DJu6KBU4GsrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbf7fcce257414f778fd7f06d10950627() {
		String str = "cfmv0disYIrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbf96f6f848eb487aaf9bd466a79f2a0d() {
		String str = "VtWdsRcQb8rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getbfc204cc9134436e90465359fb336bc4() {
		String str = "99kj9FdlHQrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc00ddcd469b446a4b779440f0f7acc7e() {
		String str = "NOVd4S1lWLrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc00e1f3a022348dfa0075a0c5703ae18() {
		String str = "sgFZmh0HOprtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc0f4b537651748a68f57d16de69e5293() {
		String str = "UJAbtn8oPMrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc195a0e4e2d44d1aadb14d9eb3590dcc() {
		String str = "KB6w5iR3STrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc2bbdba7f57a4934975a3b6d741445a8() {
		String str = "t8DdyPzFqbrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc2f3ac0cf31b4e979ebaf32555ffba61() {
		String str = "Ax1Nx8DtukrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc31194eb216c4be8bbadfdf46d31de28() {
		String str = "1F95DoF5NGrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc49aae0f51544f6298feb53a8ee9242c() {
		String str = "EfaOq4qKUurtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc5512fee20724291841bd6917bc465f0() {
		String str = "3Bj2xOARaTrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc580e0c6f06a420b8ce71348ddbfdc06() {
		String str = "ttGcySHbYLrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc5a8bf7410fc41f095a89c9d187f0845() {
		String str = "RSq9pi0wI3rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc60a8e22fd3941839d604328c06e3845() {
		String str = "dbiz3DV2VjrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc68e0f163e2f498382cd565d76e185b7() {
		String str = "kEpr7NhsIZrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc7718a3899bb43cd92cbf1ffa401c373() {
		String str = "mDuoAhiSkhrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc7732164c42b4506bd72ca8cf1584f2e() {
		String str = "WpV0Yy5cDzrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc8b339ef96a9468c94da004416000dcb() {
		String str = "PsqAqL2C73rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc8c376c1eee94bb085ec4d4335d80cd7() {
		String str = "DvFs58dfJdrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc8caea16467f453e847368b8b5d512fe() {
		String str = "Gem7X0h0jxrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc905dba9e3db422ab46587bf601a4188() {
		String str = "RGQaot3sVVrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc97042e7abec42dc956b2cabd851f333() {
		String str = "6tlEgOBr8KrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc9d611d0e4594a01a4744b729eee2427() {
		String str = "Kr96nTGk8wrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getc9ec049bbb804422b7723b364c6165d3() {
		String str = "bCanVHB6TYrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getca0d1e9a5969437b8a2884d55927d872() {
		String str = "gmMRnuxU5BrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getca83572456a14051986ea3d5500a3040() {
		String str = "b6m87fxhLwrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcbfcaab38cb04eb986f746d69cad1ba8() {
		String str = "mX3GV7aQrUrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcc3036efdef2464b932a18dd12c14d72() {
		String str = "PIdpP3MwfgrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcc603c2777634a86b76736b06b9dba42() {
		String str = "4HFQ5GV2cHrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getce9a8486c2cf4eacab7370df3e95042c() {
		String str = "PBHxfUZxH4rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcf39aa0549ee4f4ebe3ce67642298cb7() {
		String str = "wyOV5dJiczrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcf8e7ef5ac3a46aa9158de93d54cc666() {
		String str = "DPaKJfIU1lrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcfb0af33ddac418b92f864834ed2744b() {
		String str = "SioED3JseQrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcfdc9db4746d47de968ede012bb22357() {
		String str = "Lb62M8vGmcrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getcfe97d699a2a4409b84d207f59e4f8e8() {
		String str = "NjSWJpDLEKrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd05db14357434068b88ca5166fd5d312() {
		String str = "OJLSXHpUDvrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd0ad9b31dc7b4940bfecaaa6e787d8be() {
		String str = "31v46o2DxartCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd1e6443973864eb48dd5ddd026e70745() {
		String str = "VtnwtyhwkirtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd23a1c6fa0bc4d2593edd65b7b0ee1de() {
		String str = "QmWWhRf9x3rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd2ae9167351c43cfbe21d7a1910bbc6f() {
		String str = "HCi9QB2mAgrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd42306cb41c44ca3aac84faabee43c5f() {
		String str = "APLt5eosZ2rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd430c0cfd87e41a3927f71e434cae944() {
		String str = "JGuNQwWoT2rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd5a2b5b12355492693f78455217608ed() {
		String str = "upEv2FT9h0rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd61ec97f927b49d480054914d2838e8f() {
		String str = "oeXsUEbO5ertCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd6ccf0b6723e4a08b776854785750618() {
		String str = "gwGazTWMKIrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd7c39d064013464086ac702612ac4fb1() {
		String str = "GVEOfe35uhrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd7c45b6099074f7ba09e2850237fa0af() {
		String str = "JsQ1CR52McrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd975b2e5e7e945a484a1dd14e6322020() {
		String str = "IEyCRgHCbartCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd9c4fa76bea64ac2b387e8d79af98181() {
		String str = "YqxwDWWYrprtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd9d200776a3245ada681fac30feb9031() {
		String str = "AYd6mJSU8DrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd9e117ef04614f7db20187e851030eae() {
		String str = "Q458laC9rYrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getd9e8da3173f04d378b139c2b5891999b() {
		String str = "JZ4fJGQ43VrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getda3b354cab1a49bc83b8be5c897c2612() {
		String str = "hKxYF8iRKZrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getda45107a204d4460a308a838b9ea9589() {
		String str = "zOcyJujl1LrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getda91327447d14c5aaf8a9c696e6b8f0c() {
		String str = "I83JUODtg3rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getdb501647fa154ef79eb94251b85b5d0c() {
		String str = "07dUwTOosJrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getdd16ee4369f6418c91e4de268ce59711() {
		String str = "vwsOeF8aizrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getdec2ca513eca422a855cc25be6a20175() {
		String str = "OYTXeL6LoGrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getdf4db241f9d2471991c0eeccc14b66e4() {
		String str = "R3wgytHrPertCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete023067e54cd453fba4578c30b06861c() {
		String str = "TCL3ddbLmnrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete04e2d2f985a4751bc90f19da7b221eb() {
		String str = "l2EWAQOpQkrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete0ebb53c781140728122dbd0f49d5921() {
		String str = "adnhZUEZDBrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete13aa84e3c674683bebf63ad3458cc57() {
		String str = "RVDnlBCYmDrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete1493efdd1b04f358f12f68e6fe8fe2f() {
		String str = "crJyZoOmRgrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete2bc9ab415024529bfda8e87b384b5b9() {
		String str = "kKisqeJdEJrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete34df034529d49738a027f6b85188e9e() {
		String str = "Vlz52SrkmartCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete3cfc68580d045058923ab6c0b9c2b43() {
		String str = "F5gFJ9kzNmrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete468cade92974f989bb255354cba9993() {
		String str = "wNXFLb4ByqrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete5679d6f9f484d8aa443b9a82e723446() {
		String str = "SueIYgxsSzrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete5f2808e6b214e9587be4625e14ed8b7() {
		String str = "g2VyeucMVJrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete80ab3e420d94f21a563adb065e612f4() {
		String str = "5WwHIdfZTTrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete84e03557ba449f1bf06e791c848a8d8() {
		String str = "102iYheYbjrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete91388117c2141728b50465a25ae4f89() {
		String str = "zlbrEzsK6nrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String gete9c30c3c56fc47dcaec588f48699917e() {
		String str = "ggGJJaK5lCrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getea0ef9dfa76c4c73a61a6762a0f8e29b() {
		String str = "Bf1ypaKGQvrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getea4be3c840f743c5b70de5f73853187e() {
		String str = "m53glT45yDrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getea6311c60f414366a774d3c0215cb663() {
		String str = "zbnBnxCRg3rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geteaf8048b251841b6a7332c3ac3e6bb34() {
		String str = "n3DxmFHNj5rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getec4c78736f2e46adaafe7355d0cd9181() {
		String str = "fhKvVipGfbrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getec8a939cd00d403f8e9ce6ddb86b36e2() {
		String str = "rF1zosescvrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geted1784a2e4fa498e915950c50d390d64() {
		String str = "G4FLBeIAawrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String geted73ee443f274ac58629368166a733b9() {
		String str = "vPHpQn0q0lrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getedd55907e61e4331aa6d48abde9ee1cd() {
		String str = "SMSVCtEfhkrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getedf407b3f50a4931a853cc29ec17ec13() {
		String str = "mqkvJfdwXZrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getee1658c42b6f40c79e15bb6f4ddbd0eb() {
		String str = "Hs1SPO2ogErtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getee7ae42d196841c9a054c995f58be8fa() {
		String str = "8H9sQwij4yrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getef43bdd4d2e94fce801dafa997988305() {
		String str = "reHe1xP1aRrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getef74cb70c58041b4884faeb5f12b6796() {
		String str = "Y0FelqkcD9rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getef828ae1439e4d0a9e4fe7cf2c0d18b6() {
		String str = "kcz2l7swh2rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf07a9a403b534185b908b9204dafd4bf() {
		String str = "qeOCybyKbwrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf1481c7b09934b7783166159bc832169() {
		String str = "Ammw6bFhZvrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf15b869248b3407d9da06dc6915c83cb() {
		String str = "egreQY0s8ortCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf194efe2a6034d53b95b4caa85e1eda0() {
		String str = "6opG8uRn6NrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf236e0ce696740f680d82f76f59a8d74() {
		String str = "7IGWZ2XRaLrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf2529a3df2574abc813d0836318a6354() {
		String str = "jqgt7xT4x7rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf28c990f82cf48a08e6a1b59d296badd() {
		String str = "j5HvMWJbYrrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf2db5b7c9b224763b31bcd4d383ff407() {
		String str = "rpdJHBG9DWrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf544a241bfb5442198a769b185d84469() {
		String str = "K35irjyZWOrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf625ac5a469d42d29c8b19d5a10bd8b8() {
		String str = "s5Xmxj4knHrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf6508ea364b44a93bab5e7dd1f89b62c() {
		String str = "YbVM4QgoQertCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf7e4960909db46e0a3e73db0ea9d6973() {
		String str = "0KVniovXh9rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getf92ea64ce5e54201a55e768a01288653() {
		String str = "PFuYeAM46HrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfa7e5d363d554edda52b36f004ccc694() {
		String str = "VNpeeuaZCKrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfa83a9674bc84bd4b20f6e21819563f3() {
		String str = "YOeuFomQGurtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfaa3c12bf62a49ada320f02782dccdd0() {
		String str = "fw1t94pMwTrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfac4531f2442441d95198d03dde700e0() {
		String str = "15f2qvGv1krtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfb7eafa182c84b358ec0a8ac74796dc7() {
		String str = "sK4sS63PXWrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfc6017517efd4cd983b7633880bd2b24() {
		String str = "voZXMfx7yPrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfd17ec1947874659b20a8bb8ebfcae5c() {
		String str = "jb6bQFsE6FrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfda95390542c469e81a99a5e395180ce() {
		String str = "ircOMjmnbSrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfe70c1801c5f4ba09fe4e02c2f3df783() {
		String str = "uMnOc6ucVfrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfe8667cd664443b287c0fb07f9f36f56() {
		String str = "7PwB0arPXertCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getfefed91565ef423a8d5a3f9e9a2ed128() {
		String str = "gCSFUvhxrwrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getffa54afebfab48aca1bae7367c6f4619() {
		String str = "BfaFGBVXO1rtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

	public String getffd897fcd6174c9ea5826693c7c6cbdc() {
		String str = "t6XTXuDpRIrtCb8e9419228dd469b990fe852f3394caadf";
		return str + "";
	}

}
