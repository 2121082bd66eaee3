/*
 * Twelve package-private string fields and a static method returning one fixed string.
 */
package bradatro.hfg.he.defg.scxz;

public class ConfigData2 {
    String slot01,slot02,slot03,slot04,slot05,slot06,slot07,slot08,slot09,slot10,slot11;

    public static String getDefaultKey() {
        return "je3KG4lxNqq1KbcWC9tm30JpVL14E8UBjmOavsNeIh6jG904EK";
    }

    String slot12;
}
