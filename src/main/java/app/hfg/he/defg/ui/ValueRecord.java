/*
 * A plain record of fourteen strings. No constructor or setter assigns them here, so code in this
 * package writes the fields directly and then reads three of them through the getters.
 */
package app.hfg.he.defg.ui;

/**
 * Only title, description and value have getters; other fields are package-private.
 */
class ValueRecord {

     String valueOne;
     String valueTwo;
     String valueThree;
     String titleValue;
     String valueFour;
     String valueFive;
     String valueSix;
     String descriptionValue;
     String valueSeven;
     String valueEight;
     String valueNine;
     String valueTen;
     String valueEleven;
     String value;

    public String getTitleValue() {
        return titleValue;
    }
    public String getDescriptionValue() {
        return descriptionValue;
    }

     /**
      * This returns null until some caller assigns the field, because Java starts object fields at
      * null.
      */
     public String getValue() {
          return value;
     }
}
