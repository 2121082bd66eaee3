/*
 * Holds sixteen package-private strings, six of which have public getters, plus two static methods
 * that each return a fixed int.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class SettingsHolder {
   /**
    * setting and settings are separate fields with separate getters, so getSetting and getSettings
    * are easy to confuse.
    */
   String setting;
   String settings;
   String summary;
   String title;
   String detail;
   String code;
   String note;
   String group;
   String source;
   String status;
   String tag;
   String author;
   String backup;
   String region;
   String owner;
   String target;

   public static int getOffset() {
      return -323307097;
   }

   public static int getLimit() {
      return 1307061673;
   }

   public String getTitle() {
      return title;
   }

   public String getAuthor() {
      return author;
   }

   public String getStatus() {
      return status;
   }

   public String getSummary() {
      return summary;
   }

   public String getSettings() {
      return settings;
   }

   public String getSetting() {
      return setting;
   }
}
