package bradatro.hfg.he.defg.memjr;

/**
 * Twelve package-private token fields that any class in this package can set; only the fourth has
 * a getter.
 */
public class TokenStore {

    String firstToken;
    String secondToken;
    String thirdToken;
    String fourthToken;
    String fifthToken;
    String sixthToken;
    String seventhToken;
    String eighthToken;
    String accessToken;
    String refreshToken;
    String sessionToken;
    String requestToken;

    /**
     * Fixed value, identical on every call and independent of any instance.
     */
    public static int getFlagMask() {
        return -889324013;
    }

    /**
     * Fixed value, identical on every call; nothing here reads it as a loop bound.
     */
    public static int getRetryLimit() {
        return 635269900;
    }

    public String getFourthToken() {
        return fourthToken;
    }
}
