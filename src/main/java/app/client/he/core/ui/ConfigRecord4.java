/*
 * Holds ten string fields with package access and reads five of them back through plain getters. A
 * field that no code in this package assigns stays at its Java default and reads back as null.
 */
package app.client.he.core.ui;

class ConfigRecord4 {
    String optionValue;
    String optionKey;
    String optionHint;
    String optionLabel;
    String optionType;
    String optionDefault;
    String optionGroup;
    String optionOrder;
    String primaryValue;
    String secondaryValue;

    public String getOptionValue() {
        return optionValue;
    }

    public String getOptionLabel() {
        return optionLabel;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
