/*
 * Declares twelve package-private strings with no accessors, and two static methods that each
 * return their own fixed string.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class TokenBank {
   String alpha;
   String beta;
   String gamma;
   String delta;
   String epsilon;
   String zeta;
   String eta;
   String theta;
   String iota;
   String kappa;
   String fallback;
   String mu;

   /**
    * Nothing here joins the two segments; each method returns its literal unchanged.
    */
   public static String getSegmentA() {
      return "mLbUfHCsEHAWsducSnPQGCxnBRpFFVa81hJRheRmMdNHVfgqyRTQIpeLEKTr8YvmS7FR8BWo0jWg6gap9CVLVUaPhrCQuM0V";
   }

   public static String getSegmentB() {
      return "cTpQ308s1JvIB3Oeiy6WCY39RNadY306EWLDVNwsmk6V0QQlgVOOtCmwl1nd1wrBFFyDQR8j0ucFJ3piuPvqmsyZ9qZ6IY";
   }
}
