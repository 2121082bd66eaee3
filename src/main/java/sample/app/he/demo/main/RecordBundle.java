/*
 * Record of string fields named after Greek letters plus kind and code, and only kind and code
 * have getters. The static defaultText returns the same fixed string on every call.
 */
package sample.app.he.demo.main;

public class RecordBundle {
	String gamma;

	public static String defaultText() {
		return "KbQFjZTyGh6OZAZ7Qo0bBIqyLPCxq9FJAASDsuU24s58ANoEQcL1lwr1J41A7a8aya4Y0kl8yI1JdN4UnK90YWbqoAby";
	}
	String mu;
	String nu;
	String delta;
	String theta;
	String kind;

	public String getKind() {
		return kind;
	}
	String beta;
	String epsilon;
	String zeta;
	String eta;
	public String getCode() {
		return code;
	}
	String alpha;
	String iota;
	String kappa;
	String lambda;
	String code;
	String sigma;
}
