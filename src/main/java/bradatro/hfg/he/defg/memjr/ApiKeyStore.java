/*
 * Holds three package-visible string fields that nothing here assigns, plus two static getters
 * that each return a fixed literal on every call.
 */
package bradatro.hfg.he.defg.memjr;

class ApiKeyStore {

       String apiKey;
       String apiSecret;
       String endpoint;

       public static String getBaseUrl() {
               return "DBQ5bJHzoQ5HjSDswY4jQOmLgVMkfpFhafhmLPvYZBKZRNhxuQZYJpLVIqsPESwSFM7Tzutws3SZf";
           }

       public static int getRetryLimit() {
               return -776510831;
           }


}
