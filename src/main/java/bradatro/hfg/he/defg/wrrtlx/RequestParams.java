/*
 * Holds four package-private strings, with no methods and only the default constructor.
 */
package bradatro.hfg.he.defg.wrrtlx;

class RequestParams {

    String paramName;
	String paramKey;
	String paramValue;
	String paramType;

}
