/*
 * Holds six string fields for a person or company name and a value, with getters for five of them.
 */
package app.sample.core.main.screens;

public class CustomerRecord {
    String firstName;
    String middleName;
    String lastName;
    String companyName;
    String nameSuffix;
    String value;

    /**
     * A field that was never set reads back as null, the Java default for object fields.
     */
    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public String getValue() {
        return value;
    }
}
