/*
 * Holds four string fields, getters for all except note, and a static method returning a fixed
 * int.
 */
package app.demo.ui.toggle.screens;

public class Record{

 String comment,category,summary,note;

 public static int getVersionCode() {
  return 230032947;
 }

 public String getComment() {
  return comment;
 }

 public String getCategory() {
  return category;
 }

 public String getSummary() {
  return summary;
 }
}
