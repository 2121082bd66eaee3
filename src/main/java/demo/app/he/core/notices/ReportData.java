/*
 * Holds four report strings with a getter for reportId only, plus static helpers that return a
 * fixed literal and write one debug log entry.
 */
package demo.app.he.core.notices;

import android.util.Log;

public class ReportData{ 
	String reportId ;
	String body ;
	String timestamp ;
	String author ;


public String getReportId(){
		return reportId;
	}
	
	public static String getDefaultText() { return "LlGu8yH6ibH0knZRMl3hCATcP2RnuzB8pJbmzQdxuCvH4Of" ; }

public static void logInit() { Log.d( "Sbucfuxl" , "nwrksd" ); }
}
