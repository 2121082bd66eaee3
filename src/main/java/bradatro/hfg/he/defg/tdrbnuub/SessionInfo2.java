/*
 * Package-private holder of four session strings with getters for three, plus a static method
 * writing one fixed debug log line.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

class SessionInfo2 {
 // fields
 String sessionKey;
 String userId;
 String sessionTag;
 String value;



 public String getSessionKey(){
  return sessionKey;
 }

 public static void logSessionInit() {
		Log.d("Jhju", "weqcammeg");
	}

 public String getUserId(){
  return userId;
 }

 public String getValue(){
  return value;
 }
}
