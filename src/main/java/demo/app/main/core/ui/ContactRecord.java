/*
 * Data holder for eight contact string fields set directly within the package. Five have getters,
 * while phoneText, emailText and extraText are reachable only by direct field access.
 */
package demo.app.main.core.ui;

class ContactRecord {
    public ContactRecord() {
    }

    String nameText;
    String phoneText;
    String valueText;
    String ageText;
    String emailText;
    String extraText;
    String label;
    String detail;

    public String getNameText() {
        return nameText;
    }

    public String getValueText() {
        return valueText;
    }

    public String getAgeText() {
        return ageText;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
