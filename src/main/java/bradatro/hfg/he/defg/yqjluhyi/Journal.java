/*
 * Bundles fourteen string fields with two getters; its two static methods each write one fixed
 * message under the same debug log tag and read or change no instance state.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class Journal
{
  String offset;
  String size;
  String count;
  String level;
  String message;
  String code;
  String tag;
  String timestamp;
  String source;
  String title;
  String mode;
  String payload;
  String author;
  String target;
  public static void flushBuffer()
  {Log.d("Jzfe", "ugh");
  }
  public static void rotateFile()
  {Log.d("Jzfe", "wfophm");}
  public String getAuthor()
  {return author;}
  public String getTitle()
  {return title;}
  
  
}
