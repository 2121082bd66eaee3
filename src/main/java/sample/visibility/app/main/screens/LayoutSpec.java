/*
 * A package-private holder of twelve string fields, with a static constant getter and an accessor
 * for header.
 */
package sample.visibility.app.main.screens;

class LayoutSpec {


String footer;
String width;
String height;
String anchor;
String spacing;
String margin;
String padding;
String offset;
String depth;
String radius;
String header;
String gutter;




public static String getSalt(){
return "aIhVrE3gvqktRD3PuGVwhiH";
}

public String getHeader(){
// Returns null until header is assigned, since no constructor sets it.
return this.header;
}

}
