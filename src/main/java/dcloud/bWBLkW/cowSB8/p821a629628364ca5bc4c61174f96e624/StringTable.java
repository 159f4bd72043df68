/*
 * Holds a fixed set of string constants behind numbered accessor methods, getString1 through
 * getString444, with no gap in the numbering. No method takes arguments, reads or writes a field,
 * or branches. Each one returns its own literal, so a result never changes between calls or
 * between instances. The literals share one layout: ten leading characters that vary, followed by
 * a 37-character tail that is the same in every one. Callers need no setup and may call the
 * accessors in any order.
 */
package dcloud.bWBLkW.cowSB8.p821a629628364ca5bc4c61174f96e624;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one
 * and all instances behave the same. The accessors are instance methods, not static ones, so a
 * caller must first create an object, as in new StringTable().getString7(). The class is not
 * final, so a subclass could override any accessor and change what its callers receive.
 */
public class StringTable {
/**
 * The returned literal is the ten characters 1ndMV9yXhy followed by the shared 37-character tail,
 * so length() gives 10 + 37 = 47. Java interns string literals, so two calls return the very same
 * String object and even an == test between the two results is true.
 */
public  String getString1() {
		return "1ndMV9yXhyrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * This literal and the one from getString1 agree from index 10 onward, so equals or compareTo
	 * between them is settled within the first ten characters. Here index 0 already differs ('1'
	 * against 'q'), so getString1().compareTo(getString2()) returns 49 - 113 = -64.
	 */
	public  String getString2() {
		return "q77jXi7x68rtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * Because the tail begins at a fixed index, substring(0, 10) isolates the part that varies.
	 * For this accessor that gives X0jLBLguXX, and substring(10) gives the shared tail.
	 */
	public  String getString3() {
		return "X0jLBLguXXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * The method cannot return null and throws nothing. It touches no mutable state, so callers on
	 * several threads need no locking to call it.
	 */
	public  String getString4() {
		return "7V29P9nzkertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString5() {
		return "lP35i2QFQ1rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString6() {
		return "Jld9fjJtMQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString7() {
		return "wAsNp0YG1lrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString8() {
		return "kx4Sw7N06crtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString9() {
		return "2G4jAbQdBNrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString10() {
		return "bDJFQHIm7zrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString11() {
		return "D0dYD68AZ1rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString12() {
		return "E0qi22PnpMrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString13() {
		return "Ag5umV4TC9rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString14() {
		return "iICrP6VUQSrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString15() {
		return "fJsYUZP8yHrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * The lead of this literal starts with a digit. Digits come before uppercase letters in char
	 * order, so compared with getString13 the result is decided at index 0: '8' - 'A' = 56 - 65 =
	 * -9.
	 */
	public  String getString16() {
		return "8238SpShrYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString17() {
		return "r1WRwzUVZsrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString18() {
		return "Me55b58wMmrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString19() {
		return "fwU0CHlAThrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString20() {
		return "45sxyeJUiJrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString21() {
		return "0CCxwjOztYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString22() {
		return "9qKWmDiw3grtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString23() {
		return "mcIRmdm9v6rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString24() {
		return "3mpRZHOXqirtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString25() {
		return "ua7x12kCGBrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString26() {
		return "b3vU2yhxwNrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString27() {
		return "Mghdyx8fCmrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString28() {
		return "8FCdp7z9udrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString29() {
		return "ZRKNVBL9oqrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString30() {
		return "UfZrWqiJqdrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString31() {
		return "5yQxgIpD2VrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString32() {
		return "XIHWpIoQpIrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString33() {
		return "ghITA1DaFCrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString34() {
		return "wfJY3g0nfvrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString35() {
		return "KTUBdDsVjVrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString36() {
		return "mBoCCXIUa8rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString37() {
		return "6lqfQ7ZARGrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString38() {
		return "NxMqJKf9PkrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString39() {
		return "ZoEhdRGDFWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString40() {
		return "XpnJN0koZnrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString41() {
		return "lOL4xJsPttrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString42() {
		return "Gl9J4hks84rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString43() {
		return "yqhMBkaDL3rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString44() {
		return "B34tFXmEBIrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString45() {
		return "SAb8qGNDI8rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString46() {
		return "OcfHALg7FartCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString47() {
		return "O8if0F1h5VrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString48() {
		return "gFF0BzwVCXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString49() {
		return "d0iiP6jnkErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString50() {
		return "srqFbXOGX8rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString51() {
		return "wCp1fxq4XTrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString52() {
		return "nbdFhYgQINrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString53() {
		return "3tX0d1hbLdrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString54() {
		return "Ncwr3O2JjOrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString55() {
		return "YAWHo7QRi7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString56() {
		return "bPP3g0LN1GrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString57() {
		return "xKo635gRpprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString58() {
		return "TQBipl2iUTrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString59() {
		return "D0vrNDsnGprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString60() {
		return "q9LeiHCtWgrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * A call such as getString61() is not a constant expression, even though it returns a literal.
	 * It therefore cannot serve as a case label in a switch on strings, and a caller that needs
	 * that must repeat the literal itself.
	 */
	public  String getString61() {
		return "qwIFwguHgFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString62() {
		return "EV1xeLe0NlrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString63() {
		return "NDaLtnV9AtrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString64() {
		return "6SWf39d9lZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString65() {
		return "AjL5DOCDyVrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString66() {
		return "TS7tKthJdIrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString67() {
		return "Vk1rnR5AlurtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString68() {
		return "EIFb0HCxnjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString69() {
		return "VyyppTu0lartCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString70() {
		return "wfnPr7kg9JrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString71() {
		return "WHOmbzR0r7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString72() {
		return "I3TgUKuA7DrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString73() {
		return "lTkmUEvFIgrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString74() {
		return "Gacni2cK2brtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString75() {
		return "6DsOC0RyOPrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString76() {
		return "I71Jq517sjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString77() {
		return "iCEx8G0btprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString78() {
		return "49OsI4eKXWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString79() {
		return "4Q43WllPaArtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * The lead begins with lowercase 'a' (97), which sorts after uppercase letters. Against
	 * getString3, which begins with 'X' (88), compareTo returns 97 - 88 = 9. For case-blind
	 * ordering, compareToIgnoreCase compares the folded characters instead.
	 */
	public  String getString80() {
		return "acb9A8V010rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString81() {
		return "5Qe7flgvZxrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString82() {
		return "dUTmo8qPfertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString83() {
		return "PRCHA1tk9prtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString84() {
		return "pi5mv7AkeartCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString85() {
		return "T5pj2KaOltrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString86() {
		return "tyUF06vCQ1rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString87() {
		return "d4f0KFOBZVrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString88() {
		return "MedVhrwDyNrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString89() {
		return "yTPgMz2nfWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString90() {
		return "RraHo6K3nnrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString91() {
		return "vsYbWWqZrkrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString92() {
		return "LCd1NbkQaZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString93() {
		return "jDVtvBnvNcrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString94() {
		return "yxU5YXMbm6rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString95() {
		return "rImlb6xjNUrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString96() {
		return "KweZiyz5B8rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString97() {
		return "g5xmKj6ZRirtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString98() {
		return "o4yz3LYmqkrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString99() {
		return "WdfNJNW3ysrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString100() {
		return "mjsBBMgsSArtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString101() {
		return "ItVjc1GrWjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString102() {
		return "Z5p3b5VGkrrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString103() {
		return "FYTd0MpqLFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString104() {
		return "G2zidzEV7OrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString105() {
		return "OAl7NnjX3xrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString106() {
		return "S1V0IpRA2VrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString107() {
		return "NN1FV1z6mSrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString108() {
		return "q1CD0kr3mortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString109() {
		return "Gsx3MBskh7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString110() {
		return "3RxZReGd11rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString111() {
		return "jGJxtjl4Z7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString112() {
		return "a1yFn7iQeGrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString113() {
		return "fPDjmG1JIBrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString114() {
		return "4JCt8ACixhrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString115() {
		return "ZBEy4OnkbYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString116() {
		return "b95H1HXl3jrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString117() {
		return "QQnpGYkytertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString118() {
		return "GablvEH6rxrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString119() {
		return "F6F3Bwc1lUrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString120() {
		return "OUh4l4AY9qrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString121() {
		return "ad0gGJyvs3rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString122() {
		return "Q4NFJFFX3SrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString123() {
		return "llW0189sbJrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString124() {
		return "ygaSckohLSrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString125() {
		return "lkzTKCMJM5rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString126() {
		return "COsWn9ItbmrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString127() {
		return "XolO0JniufrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString128() {
		return "YTG1I20l31rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString129() {
		return "IAUEDTpOU2rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString130() {
		return "TJZPedP1CZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString131() {
		return "wZHEponuIkrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString132() {
		return "IPYVOJ49vtrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString133() {
		return "lfRe1CLjUQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString134() {
		return "py0ki9C42crtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString135() {
		return "NDVsuuVJTnrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString136() {
		return "JlHTY8lcwPrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString137() {
		return "8Ww8qNcEN1rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString138() {
		return "20QsR1Pqo6rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString139() {
		return "ch9jkJuiP5rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString140() {
		return "TJb6bJNFlgrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString141() {
		return "0icmEhJqAxrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString142() {
		return "XTaZRuWDZFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString143() {
		return "13PLplNtwYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString144() {
		return "iUA4wfOBv3rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString145() {
		return "FaKbIw8ir7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString146() {
		return "lltFc7sqgZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString147() {
		return "OM2L0m0k9xrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString148() {
		return "UqEkpvQ6kUrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString149() {
		return "tGaxxzJkwGrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString150() {
		return "ov80cVYu6SrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString151() {
		return "dMvULsbhEbrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString152() {
		return "ANGTErZ1PjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString153() {
		return "Rb5P7Nk1JertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString154() {
		return "cf1GsyyMoZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString155() {
		return "7Y3NDkhWFBrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString156() {
		return "OeBZ16aRfOrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString157() {
		return "fNh0YPsyn2rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString158() {
		return "wGPnWjaEMurtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString159() {
		return "V0dLrvhrgortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString160() {
		return "QDqbd9yL1hrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString161() {
		return "mVlEkMJyIHrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString162() {
		return "qqjC5tFgX0rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString163() {
		return "nsVtUDOwbErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString164() {
		return "5RyBMBxTPFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString165() {
		return "bYVrgStmVortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString166() {
		return "vJtSbcseGMrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString167() {
		return "OKK6F5F86hrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString168() {
		return "3ZqqWHbntortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString169() {
		return "Oi7Zd5NZ9vrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString170() {
		return "nVYyqNzYHbrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString171() {
		return "xt87Nkygm0rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString172() {
		return "ALkHADPNpOrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString173() {
		return "TRcixFwMWErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString174() {
		return "fsLY7n74IvrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString175() {
		return "pUIPOVVv4frtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString176() {
		return "OyN1AcSUAErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString177() {
		return "zDmYyLQezprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString178() {
		return "ZWvvWmwMoKrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString179() {
		return "e6KB7b8JbQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString180() {
		return "8fLuvWA2errtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString181() {
		return "p5iLNtLkztrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString182() {
		return "T2fKransnxrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString183() {
		return "2ABYowZxdvrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString184() {
		return "0leSXJoM04rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString185() {
		return "9d24t8crZzrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString186() {
		return "JsXpJ10qmzrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString187() {
		return "DJDOaTrxAWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString188() {
		return "axss07XYdertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString189() {
		return "wDuR1pWRVertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString190() {
		return "fBvZfTOSijrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString191() {
		return "aQhV1UNJMprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString192() {
		return "WBAYkpOJ1wrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString193() {
		return "LksSjOag9TrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString194() {
		return "DkbiePEEqzrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString195() {
		return "jDqniQlMqjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString196() {
		return "MXLbT7jwb4rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString197() {
		return "k9JvOu3E4krtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString198() {
		return "2BIYg1j642rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString199() {
		return "zwLyNjzmbdrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString200() {
		return "sE74e7SeFirtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString201() {
		return "tlrf5KQJoMrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString202() {
		return "e8FaNGbSmQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString203() {
		return "BR3Elv8fA5rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString204() {
		return "apSyvnfJsWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString205() {
		return "tev1bh0eFirtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString206() {
		return "sWAFJgFQ5BrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString207() {
		return "T1yHWmnf5jrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString208() {
		return "Ns4WOlNSsGrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString209() {
		return "vyOJA5UsJRrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString210() {
		return "Dssyb2521ZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString211() {
		return "WQiGebWvbortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString212() {
		return "wdBYFZ73vRrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString213() {
		return "Gzf6PLRji9rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString214() {
		return "Huj2sxjKnsrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString215() {
		return "5RFEI9lCJQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString216() {
		return "fFXEZ6hK16rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString217() {
		return "YjazpeGIBLrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString218() {
		return "AbrJXK6eUWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString219() {
		return "N6zl4RkfIirtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString220() {
		return "wSNFXZh2hjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString221() {
		return "UcFgON2UuirtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString222() {
		return "LyvAxsJc2IrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString223() {
		return "rU90B7wJ2grtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString224() {
		return "BHezkyQ6qXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString225() {
		return "4xm55rIoySrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString226() {
		return "PBbbt3L3mXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString227() {
		return "WeFtsAqGkwrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString228() {
		return "uvVswSGJ4ErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString229() {
		return "DJ4v1ynUjTrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString230() {
		return "I6SQLqkSIVrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString231() {
		return "bUJqgjTXWFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString232() {
		return "VlrxCaF8LOrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString233() {
		return "0RL1uSwjVgrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString234() {
		return "EO2p8DQ6CyrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString235() {
		return "dAsnblzxrRrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString236() {
		return "oMhDQfgRyIrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString237() {
		return "rhpUjT6YkUrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString238() {
		return "k7w6c8wiqnrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString239() {
		return "YRVpA10VNqrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString240() {
		return "MBhAmtL4ERrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString241() {
		return "QK8t7F4ULYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString242() {
		return "SAl3cd6kjHrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString243() {
		return "xewcGNPBCertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString244() {
		return "9mjrt3ODZprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString245() {
		return "FAG0F1n9rZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * This lead and getString1's lead both start with '1', so compareTo moves on to index 1. There
	 * '3' (51) meets 'n' (110), so getString246().compareTo(getString1()) returns 51 - 110 = -59.
	 */
	public  String getString246() {
		return "134Ss9g5PrrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString247() {
		return "Eofu9K9j25rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString248() {
		return "9x9QqEIaNKrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString249() {
		return "dhLzrhht3krtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString250() {
		return "tOrPpsUz8CrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString251() {
		return "k6IncwuIz7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString252() {
		return "HAvYEyIWi0rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString253() {
		return "uWR3gz21eurtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString254() {
		return "61afVxfFEDrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString255() {
		return "qiLehXXUnErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString256() {
		return "pkerChaR6PrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString257() {
		return "voxb1ITy1SrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * The lead ends in two 'r' characters and the tail itself starts with 'r', so three of them
	 * run together across the boundary. Cutting at index 10 still gives IZLiGOeqrr and the tail.
	 * indexOf("rtCd") also lands on 10 here, because the first two 'r' characters are each
	 * followed by another 'r'.
	 */
	public  String getString258() {
		return "IZLiGOeqrrrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString259() {
		return "wmgq0S4nwvrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString260() {
		return "UMHPOcaa4srtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString261() {
		return "WyjkflSA8crtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString262() {
		return "sY1Cj5NGnirtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString263() {
		return "tx2k3rNQERrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString264() {
		return "4b4z2UDvUHrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString265() {
		return "2Rah59wreKrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString266() {
		return "85zIM6Bk14rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString267() {
		return "Tj0lxX7aCMrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString268() {
		return "FKhOt3iTAFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString269() {
		return "d2qEGjTT8jrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString270() {
		return "WgTG8yxgUXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString271() {
		return "dmHEu1Y94PrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString272() {
		return "YUOLHSnuN5rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString273() {
		return "AVutu239ZIrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString274() {
		return "qHihU5ECgOrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString275() {
		return "FYqivUZ40CrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString276() {
		return "Li4nKnaz24rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString277() {
		return "YbkxdiMr9artCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString278() {
		return "li64eNMwvNrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString279() {
		return "mgHJTbeJ0nrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString280() {
		return "o5WgBxmlWErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString281() {
		return "dsZuQGiWPvrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString282() {
		return "F2np3DB98CrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString283() {
		return "bdYhMzuC2MrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString284() {
		return "pyG3ePjisertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString285() {
		return "8p4TWP4AeUrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString286() {
		return "keYFVQMVYCrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString287() {
		return "iLUV9DFRRcrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString288() {
		return "Bd67YL4U0hrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString289() {
		return "XQ3rIGrstyrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString290() {
		return "NfmDuFQzPArtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString291() {
		return "Oit7dFFOHcrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString292() {
		return "nN5dYhoB0JrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString293() {
		return "RwUzyoTwGbrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString294() {
		return "kBDHVe1kjkrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString295() {
		return "PHJtI5qIT4rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString296() {
		return "1GZCbI7EBXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString297() {
		return "2IP5lwUgWdrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString298() {
		return "mEOtSsEVQxrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString299() {
		return "X04pg6mVbBrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * Joining two accessor results, for example getString300() + getString301(), builds a new
	 * 94-character String at run time. That string is not interned, so == against another such
	 * join is false even when equals is true.
	 */
	public  String getString300() {
		return "CgsHdImgUsrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString301() {
		return "frJReEKuykrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString302() {
		return "UYSvgw6UysrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString303() {
		return "BDsUdJRnk1rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString304() {
		return "jKSN0L5LCdrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString305() {
		return "QYyXWxi2eurtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString306() {
		return "AcrcvxeVjjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString307() {
		return "PaCTQTFludrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString308() {
		return "Bbrpx1eFJ8rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString309() {
		return "PdApl6TIjYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString310() {
		return "ILHXLNu7a2rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString311() {
		return "hW2EGBOE8rrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString312() {
		return "eRpWB7WZHortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString313() {
		return "iosxPXd4zfrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString314() {
		return "Xhc1sclw4NrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString315() {
		return "8VqGefBeeFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString316() {
		return "BING7QQ0avrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString317() {
		return "oZ1rw5gZxkrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString318() {
		return "hzGeL60qPlrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString319() {
		return "auYeTlmFB4rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString320() {
		return "8UlGrn11FHrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString321() {
		return "ReEIZ201JprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString322() {
		return "bIj5FzZvLRrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString323() {
		return "1xrwykq9VVrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString324() {
		return "aY1qZDmzePrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString325() {
		return "NwCdBDPlYUrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString326() {
		return "CDNCr7aYpZrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString327() {
		return "e7oOmQYiRmrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString328() {
		return "mcOwOAanVtrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString329() {
		return "GwAnaAFsGxrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString330() {
		return "dQeRYcdXQQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString331() {
		return "I2wDFThO93rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString332() {
		return "x2TEJcXUMbrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString333() {
		return "8jzJKnIgqyrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString334() {
		return "sNknqQOvhGrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString335() {
		return "1r8zdauek7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString336() {
		return "6L5FeTmW7VrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString337() {
		return "3SOlcFqymxrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString338() {
		return "Rai4ufrNLErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString339() {
		return "X5Ej0O1PDkrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString340() {
		return "RSSI6q7gDgrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString341() {
		return "aNdJuG33w6rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString342() {
		return "qMa43DSeflrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString343() {
		return "f2Yyu6dv9grtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString344() {
		return "RibMU4aXNOrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString345() {
		return "WUvaS2gnEJrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString346() {
		return "0H73VQrHXlrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString347() {
		return "nlyl8wBkb5rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString348() {
		return "46jyNHiX5ortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString349() {
		return "mdbzm83ozQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * Strings are immutable, so a caller may keep and share the object returned here freely. Code
	 * that builds on it, such as toUpperCase or concat, produces a new String and leaves this
	 * constant unchanged.
	 */
	public  String getString350() {
		return "pbKAlZK8DIrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString351() {
		return "RPuWZQ4vJ9rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString352() {
		return "ocw0Q2f20drtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString353() {
		return "FQZVM9qQhdrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString354() {
		return "lKalCxBff5rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString355() {
		return "4jlenHowucrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString356() {
		return "f8hm2y1ZgjrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString357() {
		return "kR42k02e21rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString358() {
		return "8mFWxVEaUVrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString359() {
		return "zkJS7CskiWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString360() {
		return "7e8OVu4PjrrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString361() {
		return "AbYEhhz0JDrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString362() {
		return "YAEuEqYBwnrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString363() {
		return "Esqy3wS5knrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString364() {
		return "Xs0ABKe9fNrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString365() {
		return "5k0klo2MqdrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString366() {
		return "wemUNfaqodrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString367() {
		return "kQcsYAbEplrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString368() {
		return "DW3l68oR08rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString369() {
		return "wuzYIdpSfArtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString370() {
		return "0zJjH3SJA4rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString371() {
		return "tfgaeFATAhrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString372() {
		return "GhNnwhPG09rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString373() {
		return "K87yIdUIxcrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString374() {
		return "oNzBwuIiZortCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString375() {
		return "zYEAkHiKRtrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString376() {
		return "H8cghatguXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString377() {
		return "92zpQ6ZkbartCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString378() {
		return "dv9lSFMcshrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString379() {
		return "O4fsW77HDcrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString380() {
		return "B1Z83yPGmzrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString381() {
		return "jG6pcaKfgzrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString382() {
		return "TewjH7L0errtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString383() {
		return "iAnxwRo1EertCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString384() {
		return "WVUxQKzEpErtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString385() {
		return "q5letQHwW4rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString386() {
		return "fQGJcMAGUYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString387() {
		return "I0KMewf1hvrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString388() {
		return "L4KINq4qxlrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString389() {
		return "T9FSYjWmIUrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString390() {
		return "Ro2WLaUv7RrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString391() {
		return "tew3drqAO7rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString392() {
		return "V86ZLONlAHrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString393() {
		return "yKIiZYgXZ4rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString394() {
		return "S9NF3mSgA9rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString395() {
		return "qhTTZbS5kzrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString396() {
		return "uvqJ2P6Hv1rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString397() {
		return "4TwMuKpgEsrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString398() {
		return "OXd2D4j57hrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString399() {
		return "Dg6kZj5nu3rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString400() {
		return "iPJ2DBEj9UrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString401() {
		return "dqmW4OYXqArtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString402() {
		return "IHrxEHiLo5rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString403() {
		return "0pR6dz45THrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString404() {
		return "T3bhcYcWyqrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString405() {
		return "0PE5Hm089HrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString406() {
		return "vcy4stoFsKrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString407() {
		return "Eu5W2y7UqsrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString408() {
		return "f53l9atAatrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString409() {
		return "Bw27rBsSr8rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString410() {
		return "vIJm5BQhJprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString411() {
		return "UWqi28DL4vrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString412() {
		return "teuTSgfPbGrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString413() {
		return "lYEdUhuzJTrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString414() {
		return "ptEvzYfT0krtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString415() {
		return "mD2MTutigrrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString416() {
		return "IkKpFUQZCCrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString417() {
		return "GOWYOmSvTJrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString418() {
		return "yPMq0DLGZFrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString419() {
		return "kdHY0cjRm8rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString420() {
		return "9d1WGZDc0LrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString421() {
		return "HiJ9aOnPN0rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString422() {
		return "nJnweQj97lrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString423() {
		return "NatCCQisaWrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString424() {
		return "FowMeRcuzQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString425() {
		return "O2YGeXByYDrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString426() {
		return "JlNRMVRr2PrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString427() {
		return "tcBtmgQ3uprtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString428() {
		return "hbYgZgwKpyrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString429() {
		return "xTbzrThWaXrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString430() {
		return "va2aIvdp3GrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString431() {
		return "GM2ppMhRXyrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString432() {
		return "yIOk3Snii6rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString433() {
		return "IhXt1iPn0srtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString434() {
		return "hJlnMHR2eRrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString435() {
		return "AiFcgKNo7MrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString436() {
		return "qELUCQlW04rtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString437() {
		return "Lb4s6dTXbtrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString438() {
		return "u2KX6UNQtIrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString439() {
		return "Jk9lmLiY5urtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString440() {
		return "G21TUjmncYrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString441() {
		return "28I1wcxceMrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString442() {
		return "HRtA50RNAtrtCd4322c185733470a968fc5d57f47048fdf";
	}

	public  String getString443() {
		return "TiQSQRpkmQrtCd4322c185733470a968fc5d57f47048fdf";
	}

	/**
	 * This is the highest-numbered accessor. Each constant sits behind its own method name rather
	 * than in an array, so choosing one by a number known only at run time takes a switch over the
	 * names or reflection, such as getClass().getMethod("getString" + n). An n outside 1 to 444
	 * then makes getMethod throw NoSuchMethodException.
	 */
	public  String getString444() {
		return "ofog2qUfWNrtCd4322c185733470a968fc5d57f47048fdf";
	}

}
