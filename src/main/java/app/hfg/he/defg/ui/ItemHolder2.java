/*
 * Stores eleven package-private strings, and only the name text, code text and item value have
 * getters.
 */
package app.hfg.he.defg.ui;

class ItemHolder2 {

     String valueOne;
     String valueTwo;
     String nameText;
     String valueThree;
     String codeText;
     String valueFour;
     String valueFive;
     String valueSix;
     String valueSeven;
     String valueEight;
     String itemValue;

    public String getNameText() {
        return nameText;
    }
    /**
     * This method is static, so it needs no instance and always returns the same fixed integer.
     */
    public static int getVersionCode() {
        return 1061755272;
    }
    public String getCodeText() {
        return codeText;
    }

     public String getItemValue() {
          return itemValue;
     }
}
