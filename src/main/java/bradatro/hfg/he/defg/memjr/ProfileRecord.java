/*
 * Holds eleven profile string fields with four getters. Two static helpers write a fixed debug log
 * line and return a fixed integer.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ProfileRecord {

       String nickname;
       String avatarUrl;
       String title;
       String website;
       String bio;
       String subtitle;
       String location;
    String tagline;
       String summary;
       String createdAt;
       String footer;

       /**
        * Uses a constant tag and message, so every call writes an identical debug entry.
        */
       public static void logProfile() {
               Log.d("Etvxvseuix", "ufse");
           }

       /**
        * Returns the same literal on every call, independent of any instance.
        */
       public static int getVersionCode() {
               return 386012315;
           }

       public String getNickname() {
               return nickname;
           }

       public String getTitle() {
               return title;
           }

       public String getSummary() {
               return summary;
           }

       public String getSubtitle() {
               return subtitle;
           }


}
