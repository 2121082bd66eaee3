/*
 * Four package-visible string fields and a static method that returns one fixed int.
 */
package app.demo.core.main.ui;

public class VersionInfo
{
   String vendor; String codename; String channel; String buildTag;

   public static int getBuildNumber()
   {
      return 2124812232;
   }
}
