/*
 * Bundles twelve text fields that same-package code assigns directly, as ToggleActivity.onCreate
 * does for all twelve. Only title and caption have getters, and a static method emits one fixed
 * debug log line.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class ConfigModel {

  String title;
  String summary;
  String caption;
  String comment;
  String detail;
  String note;
  String remark;
  String description;
  String hint;
  String subtitle;
  String tag;
  String label;
  public static void logConfigStatus() {
    Log.d("Wtfqu", "yqnglm");
  }
  public String getTitle(){
    return this.title;
  }
  public String getCaption(){
    return this.caption;
  }

}
