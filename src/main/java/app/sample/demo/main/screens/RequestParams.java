/*
 * Holds four request string fields with a content-type getter; two static methods return fixed
 * strings.
 */
package app.sample.demo.main.screens;

class RequestParams {
public static String getDefaultValue() {
return "e2QGvkMTWfgLkAjIK0cptOb";
}

public static String getAlias() {
return "lm3swvnHSwaDZ3E";
}

String path;

String body;

String method;

String contentType;



public String getContentType() {
return contentType;
}


}
