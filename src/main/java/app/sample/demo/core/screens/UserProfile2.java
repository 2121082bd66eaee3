/*
 * Holder of nine package-private strings set directly by callers; getNameValue returns only the
 * nameValue field.
 */
package app.sample.demo.core.screens;

class UserProfile2 {
    
    String valueOne;
    String valueTwo;
    String valueThree;
    String nameValue;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;

    public String getNameValue (){
        return nameValue;
    }

}
