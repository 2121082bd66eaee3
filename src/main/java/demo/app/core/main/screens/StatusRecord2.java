/*
 * Holds nine package-access string fields; getStatus returns the_status, which is null until code
 * in this package sets it.
 */
package demo.app.core.main.screens;

class StatusRecord2
{
  String the_status;
  String the_score;
  String the_url;
  String the_name;
  String the_comment;
  String the_path;
  String the_note;
  String the_flag;
  String the_level;

  public String getStatus() {
  return the_status;
  }
}
