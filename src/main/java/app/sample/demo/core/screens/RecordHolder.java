/*
 * Holds fifteen package-visible String fields, six of which have getters that return the field as
 * it stands, null if never assigned.
 */
package app.sample.demo.core.screens;

class RecordHolder {
 String label;
 String code;
 String name;
 String hint;
 String url;
 String tag;
 String detail;
 String summary;
 String icon;
 String note;
 String path;
 String remark;
 String caption;
 String colour;
 String kind;

 public String getLabel() {
  return label;
 }

 public String getCode() {
  return code;
 }

 public String getIcon() {
  return icon;
 }

 public String getKind() {
  return kind;
 }

 public String getName() {
  return name;
 }

 public String getPath() {
  return path;
 }
}
