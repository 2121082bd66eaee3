/*
 * Returns one fixed string from a static method; the two token fields have no accessors here.
 */
package bradatro.hfg.he.defg.wrrtlx;

class TokenStore2 {

    public static String getTokenPayload() {
        return "UVBRdAjLqsfcfrVTi2PQ9D8UpkeZF2kdRKtO4PIKQZ2EYjGA1bZbehx1fEe3R4OeV0afCJ0YaV7pzpmjIRif";
    }

    String tokenType;
	String tokenValue;

}
