/*
 * Holds thirteen package-visible string fields with getters for label, code and unit, plus a
 * static method returning one fixed string.
 */
package app.demo.ui.toggle.screens;

class Constants{


 String fifth,label,seventh,eighth,ninth,second,tenth,first,third,unit,fourth,code,sixth;

 public static String getDefaultKey() {
  return "mC4jIbRO0ZjsnRK4EQ4ZiAEJ1OcOk9ZsRZLkReDdT7uvuBGLK22lzz4DTk99";
 }

 public String getLabel() {
  return label;
 }

 public String getCode() {
  return code;
 }

 public String getUnit() {
  return unit;
 }
}
