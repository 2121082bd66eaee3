/*
 * Groups seventeen package-visible string fields, four of which (title, location, description,
 * kind) are readable through public getters.
 */
package app.demo.ui.toggle.screens;

public class ContentInfo{

 String title,link,kind,description,path,tag,model,brand,hash,digest,location,token,region,zone;
 String mimeType,version,secret;

 public String getTitle() {
  return title;
 }

 public String getLocation() {
  return location;
 }

 public String getDescription() {
  return description;
 }

 public String getKind() {
  return kind;
 }
}
