/*
 * Holds fourteen package-visible string fields; only version and subtitle have public getters.
 */
package app.demo.ui.toggle.screens;

public class ItemDetails{

 String version,subtitle,size,weight,format,width,height,colour,mime,notes,checksum,layout,source,author;

 public String getVersion() {
  return version;
 }

 public String getSubtitle() {
  return subtitle;
 }
}
