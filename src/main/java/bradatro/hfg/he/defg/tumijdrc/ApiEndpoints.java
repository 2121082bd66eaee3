/*
 * Holds seven package-visible string fields with a getter for apiKey, plus a static method that
 * returns a fixed string literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ApiEndpoints {
    String callbackUrl;
    String uploadUrl;

    String pingUrl;

    String apiKey;
    String authUrl;

    String baseUrl;
    public static String primaryKey(){return "miNhZAFQSlpo57rVBVw2cKYc4YofKVoxOyzNjjIPD0OlREpppesVi1UsHCDDrCuIVebCxkxwtVqytmhltDuxAHqN4qMCCoj";}

    public String getApiKey() {
        return apiKey;
    }

    String logUrl;
}
