package app.demo.he.core.main;

/**
 * Holds fifteen package-private string fields and exposes five of them (name, label, code,
 * fieldNine, primaryText) through getters, each of which returns null until package code assigns
 * the field.
 */
public class ServiceSettings {
    String fieldOne;
    String name;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String label;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String code;
    String primaryText;
    String secondaryText;
    String extraText;
    public String getName() { return name; }
    public String getLabel() { return label; }
    public String getCode() { return code; }
    public String getFieldNine() { return fieldNine; }

    public String getPrimaryText() { return primaryText; }
}
