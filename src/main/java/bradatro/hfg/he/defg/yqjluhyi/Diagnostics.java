/*
 * Holds five string fields; its static helpers return a constant integer and write one fixed
 * message to Android's debug log, touching no instance state.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class Diagnostics
{
  String source;
  String version;
  String revision;
  String endpoint;
  String checksum;
  public static int buildNumber()
  {return 1590574009;}
  public static void logTrace()
  {Log.d("Isxaafbyq", "kyfdp");}
  public String getVersion()
  {return version;}
  public String getSource()
  {return source;}
}
