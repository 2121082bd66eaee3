/*
 * Static getters return a fixed text constant and a fixed int constant; the instance string fields
 * are plain holders.
 */
package demo.sample.app.core.screens;

class ConstantsHolder { 
    String valueOne, valueTwo, valueThree, ref;
    String valueFour;

    public static String getPayloadText() { return "bF3UOoxcIW3N9ycGSzmBGP8Jo3DWa5IxCsJWP5BqqFxkJ3odrH9eFwSa3eZAUZhvH9meo73YmsjIZi2R1Yyh2uV4abnZFhSc"; }
    public static int getMagicNumber() { return -322168442; } 
}
