/*
 * Holds seven string fields that callers assign directly, as DetailActivity.onCreate does. Four
 * getters return the region tag, client secret, access token and refresh token unchanged, and a
 * static method returns a fixed string that does not depend on any instance.
 */
package bradatro.hfg.he.defg.ifoxv;

class ServerConfig {
    String accessTokenValue;
    String regionTag;
    String refreshTokenValue;
    String cacheKey;
    String authCode;
    String clientSecret;
    String userLabel;

        public static String getConfigToken() {
            return "o7BlA9i9uSQpBeCwZ5aAWtEsnfAfh5Bqqdw4K69gJQ0qt7jdZpDeZCZzKlqmAZtV38nry1C3immF";
        }
        public String getRegionTag() {
            return regionTag;
        }
        public String getClientSecret() {
            return clientSecret;
        }
        public String getAccessToken() {
            return accessTokenValue;
        }
        public String getRefreshToken() {
            return refreshTokenValue;
        }
}
