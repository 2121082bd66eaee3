/*
 * Holds ten package-visible string fields and defines no methods at all.
 */
package app.demo.ui.toggle.screens;

public class Draft{

 String tagline,headline,footnote,writer,issued,image,priority,status,url,owner;
}
