/*
 * Thirteen package-visible string fields, with getters for two of them that return null until
 * assigned, plus static helpers that return a fixed string and write one debug log line.
 */
package app.demo.core.main.ui;

import android.util.Log;

public class AuthSettings
{
   String tokenUrl; String clientId; String audience; String issuer;
   String expiry; String scope; String keyId; String subject;
   String issuedAt; String nonce; String realm; String secretKey;
   String redirectUri;

   public static String getDefaultKey()
   {
      return "CfVt2iroZkx5rO6J2r4MwVxbt5l03cj";
   }

   public static void logInit()
   {
      Log.d("Yiortqdjh", "uwachvvon");
   }

   public String getClientId()
   {
      return this.clientId;
   }

   public String getIssuedAt()
   {
      return this.issuedAt;
   }
}
