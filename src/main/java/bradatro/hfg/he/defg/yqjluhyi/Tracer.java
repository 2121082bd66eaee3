/*
 * Two static methods each write one fixed message under a shared debug tag, leaving the fields
 * untouched.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class Tracer
{
  String label;
  String flag;
  String cursor;
  public static void logBegin()
  {Log.d("Ixtwgfikim", "boffivlgy");
  
  }
  public static void logEnd()
  {
  Log.d("Ixtwgfikim", "iprmdixy");}
}
