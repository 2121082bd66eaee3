/*
 * Two static methods return fixed string literals. The instance fields keyPartOne and keyPartTwo
 * are neither assigned nor read in this class.
 */
package bradatro.hfg.he.defg.wrrtlx;

class KeyStore {

    public static String getPayloadOne() {
        return "uaRbKvsPfx4uTFJguxg1oLN0CYRVh7RqRmVncLpGFd5gaypzdOOy5GuRzjCE44NFRJldpq328f";
    }

    public static String getPayloadTwo() {
        return "LfLFj3osS38So3e5pFTZsC8U11reZdmd0g5bzNYHYGPEmAph2w4fqO11ZML81IcjFAzQgzPGfD0hHxafMn3tpUBDDSCj";
    }

    String keyPartTwo;
	String keyPartOne;

}
