/*
 * Stores fourteen package-visible strings, three of which are readable through getters. Two static
 * methods each return one fixed literal no matter what the instance holds. The instance fields
 * stay null until code in the package assigns them.
 */
package app.client.he.core.ui;

class StringTable {
     String partTwo;
      String partSix;
      String partThree;
      String partFive;
      String partFour;
      String partTen;
       String partEleven;
      String partOne;
      String partEight;
      String partNine;
      String partSeven;
      String partTwelve;
      String partThirteen;
    String entry;
   /**
    * Returns the same literal on every call and reads no field, so it can be called without an
    * instance.
    */
   public static String getFirstString() {
    return "yQE5shBkaQl6TkotngAzHN0Z67qcdimdSkjPm6CZTcNfL1iOudo9KpBZwTGG7g8dzCH8fYTB2BFdTrg";
}

  public static  String getSecondString() {
    return "T1xO5ZjNzv6lhA8ou6jraSSgmnp9vhiIPifZSxgbDpeedJgcVNhxZBmp0IFjsqUL4Nb3qyBLw4nkrbACGFJCpwcx";
}

   public String getPartTwo() {
	return this.partTwo;
}

           public String getPartEleven() {
	return this.partEleven;
}

    public String getEntry() {
        return entry;
    }
    }
