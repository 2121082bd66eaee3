/*
 * Holds twelve package-visible string fields with a getter for expiresAt only, plus static methods
 * that return a fixed int and write one debug log entry.
 */
package demo.app.he.core.notices;

import android.util.Log;

class TokenStore2{ 
	String jobId ;
	String shard ;
	String priority ;
	String quota ;
	String expiresAt ;
	String hint ;
	String flags ;
	String tag ;
	String origin ;
	String mode ;
	String owner ;
	String source ;

	public static int schemaVersion() { return 1975558372 ; }

public String getExpiresAt(){
		return expiresAt;
	}
	
	public static void logBoot() { Log.d( "Shlhmbo" , "adojerb" ); }
}
