/*
 * Builds one instance of each of the nine value classes with its no-argument constructor and
 * prints one or two getter results to standard output, each after a label naming the class and
 * getter. The blocks share no state, so their order does not matter and any one can be removed
 * alone. A missing constructor or getter stops compilation rather than failing at run time.
 */
import dcloud.b0klMs.cjp1Z9.pc4921d9bb6a34f70b48f5807759dc67b.EncodedStrings;
import dcloud.bFinjU.c9v0Ck.p0287bc5355284efdb7a3ec5fdad7e745.Cb8e9419228dd469b990fe852f3394caa;
import dcloud.bIJc6C.cOxh3S.pea822d7936c74125aa10e2eab337f77f.StringValues;
import dcloud.bKrx3u.czSpnt.p65b9c60f58da4040b7482e8dc9c5c6a5.TokenCatalog;
import dcloud.bRThUO.ccnvmv.p933442f5ccf84b98a9db4141a99529a5.Ca798088284c04c6fb3ffe2dd39dd4f08;
import dcloud.bWBLkW.cowSB8.p821a629628364ca5bc4c61174f96e624.StringTable;
import dcloud.bXammR.cBMjb9.p1349c1826a3b46a38fd8ef58de48922c.ConstantStrings;
import dcloud.bYUpLd.cZ3fSy.pee5f157ad4b440cea9a4b76d501feff8.C64c2b548b26d4afea85954672e3b718e;
import dcloud.bqjcUO.cPXcGP.p81c4f3f0eaa14b699be54ba8aef0dd24.StringConstants;

/**
 * Creates each of the nine classes and prints a value or two from each. Run it after a build:
 * mvn -B -q compile && java -cp target/classes examples/Example.java
 */
public class Example {

    /**
     * Takes no input from args and prints one line for each getter it calls.
     */
    public static void main(String[] args) {
        EncodedStrings encodedStrings = new EncodedStrings();
        System.out.println("EncodedStrings.getEncodedString1: " + encodedStrings.getEncodedString1());
        // 476 is the getter count that ValueLayoutTest expects for EncodedStrings, so this prints
        // the last value in its numbered run.
        System.out.println("EncodedStrings.getEncodedString476: " + encodedStrings.getEncodedString476());

        Cb8e9419228dd469b990fe852f3394caa cb8e = new Cb8e9419228dd469b990fe852f3394caa();
        System.out.println("Cb8e9419228dd469b990fe852f3394caa.get002d037ef32c467a9a96e06ead053c56: "
                + cb8e.get002d037ef32c467a9a96e06ead053c56());

        StringValues stringValues = new StringValues();
        System.out.println("StringValues.getValue001: " + stringValues.getValue001());
        // Value001 and Value365 are the first and last of the three-digit numbered getters, since
        // the layout test expects 365 of them.
        System.out.println("StringValues.getValue365: " + stringValues.getValue365());

        TokenCatalog tokenCatalog = new TokenCatalog();
        System.out.println("TokenCatalog.getToken1: " + tokenCatalog.getToken1());

        Ca798088284c04c6fb3ffe2dd39dd4f08 ca79 = new Ca798088284c04c6fb3ffe2dd39dd4f08();
        System.out.println("Ca798088284c04c6fb3ffe2dd39dd4f08.get01048327529940998f346feccab2fd3a: "
                + ca79.get01048327529940998f346feccab2fd3a());

        StringTable stringTable = new StringTable();
        System.out.println("StringTable.getString1: " + stringTable.getString1());

        ConstantStrings constantStrings = new ConstantStrings();
        System.out.println("ConstantStrings.getValue001: " + constantStrings.getValue001());

        C64c2b548b26d4afea85954672e3b718e c64c = new C64c2b548b26d4afea85954672e3b718e();
        System.out.println("C64c2b548b26d4afea85954672e3b718e.getValue1: " + c64c.getValue1());

        StringConstants stringConstants = new StringConstants();
        System.out.println("StringConstants.getString1: " + stringConstants.getString1());
    }
}
