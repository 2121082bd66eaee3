/*
 * Holds five tag strings, with getters for the value, kind and colour. The two static methods each
 * return one fixed int that does not depend on any instance.
 */
package sample.demo.core.app.screens;

class TagHolder {
	
  String tagName;
  String tagValue;
  String tagKind;
  String tagSize;
  String tagColor;
  
  
  public static int getCodeA() { return -576010147; }
  
  
  public static int getCodeB() { return -758493586; }
  

  public String getTagValue() {
	  return tagValue;
  }

  public String getTagKind() {
	  return tagKind;
  }

  public String getTagColor() {
	  return tagColor;
  }
}
