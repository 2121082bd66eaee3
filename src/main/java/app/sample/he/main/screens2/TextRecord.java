/*
 * Twenty package-private string fields with a getter only for text3, so the others are reachable
 * only by direct field access within the package.
 */
package app.sample.he.main.screens2;

public class TextRecord {

String text1;
String text2;
String text3;
String text4;
String text5;
String identifier;
String label;
String description;
String value;
String type;
String category;
String status;
String region;
String timestamp;
String level;
String tags;
String extra;
String metadata;
String reference;
String address;




public String getText3() {
    return text3;
}
}
