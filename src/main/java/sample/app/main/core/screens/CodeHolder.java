/*
 * Plain holder of five string fields; getCode returns code as stored, or null if it was never
 * assigned.
 */
package sample.app.main.core.screens;

class CodeHolder {

	String code;
	String locale;
	String version;
	String tier;
	String channel;

	public String getCode(){

		return code;
	}
}
