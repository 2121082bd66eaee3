/*
 * Holds three string fields, with an accessor only for suffix.
 */
package sample.visibility.app.main.screens;

public class TextPart {


String suffix;
String prefix;
String body;




public String getSuffix(){
// Returns null until suffix is assigned.
return this.suffix;
}

}
