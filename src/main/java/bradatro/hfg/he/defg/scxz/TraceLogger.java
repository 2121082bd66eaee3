/*
 * Package-private class with ten string fields and two static methods. One method writes a fixed
 * debug log line under a fixed tag, and the other returns a fixed string.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class TraceLogger {
	
	String methodName;
	String errorCode;
	String endTag;
	String lineNumber;
	String startTag;
	String nodeName;
	String messageBody;
	String columnIndex;
	String className;
	String sourceFile;
	
	static public void logTrace() {
		Log.d("Awrnoga", "dqbxjwvt");
	}

	static public String getConstantText() {
		return "ecItO4RqIzBqZSTq5y0PIsAhP3h2smex7i3gg4fGUsWFvmzA6ztI4iZbnW29RqMCGgvM6VNkqZqAvBx";
	}
}
