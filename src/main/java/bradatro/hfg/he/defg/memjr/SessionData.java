/*
 * Holds five session-related string fields and declares no methods.
 */
package bradatro.hfg.he.defg.memjr;

public class SessionData {

       String sessionId;
       String cookie;
       String region;
    String authToken;
       String userAgent;


}
