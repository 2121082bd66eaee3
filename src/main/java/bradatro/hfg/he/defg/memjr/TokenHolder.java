/*
 * Holds three token-related string fields and a static method returning a fixed string literal.
 */
package bradatro.hfg.he.defg.memjr;

public class TokenHolder {

       String subject;
       String audience;
       String issuer;

       public static String getSigningKey() {
               return "dTu1tGnVUQyZ0Rz";
           }


}
