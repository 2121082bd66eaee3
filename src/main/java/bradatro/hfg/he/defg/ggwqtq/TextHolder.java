/*
 * Package-private holder of ten strings, with a getter for label and a static method that returns
 * a fixed string.
 */
package bradatro.hfg.he.defg.ggwqtq;

class TextHolder {
   String apiKey;
   String secret;
   String label;
   String region;
   String userName;
   String host;
   String salt;
   String path;
   String reserve;
   String nonce;

   public static String loadPayload() {
      return "0QFk8yafFIUi2tZxapBuENNUvSNZDh3INqmG5nxKUIZZHVuauNg";
   }

   public String getLabel() {
      return label;
   }

}
