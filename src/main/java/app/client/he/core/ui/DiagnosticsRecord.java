/*
 * Holds fifteen package-visible string fields, of which only the second and fourth are readable
 * through getters. It also has one static method that writes a fixed debug log entry under a fixed
 * tag.
 */
package app.client.he.core.ui;

import android.util.Log;

class DiagnosticsRecord {
     String itemOne;
      String itemTwo;
       String itemThree;
       String itemFour;
        String itemFive;
        String itemSix;
         String itemSeven;
         String itemEight;
          String itemNine;
          String itemTen;
           String itemEleven;
           String itemTwelve;
            String itemThirteen;
            String itemFourteen;
             String itemFifteen;
      public static  void logTrace() {
		Log.d("Anrdpjn", "lnlp");
	}

     public String getItemTwo() {
		return this.itemTwo;
	}

	     public String getItemFour() {
		return this.itemFour;
	}


     }
