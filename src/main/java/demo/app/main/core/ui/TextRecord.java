/*
 * Holds text fields with three getters, plus two static methods that return fixed literals.
 */
package demo.app.main.core.ui;

class TextRecord {

    String kind;
    String detail;
    String note;
    String label;
    String title;
    String caption;
    String header;
    String summary;
    String footer;
    String body;

    public String getKind() { return kind; }
    public String getNote() { return note; }

    /**
     * Needs no instance; Java interns string literals, so every call returns the same String
     * object.
     */
    public static String getEncodedToken() {
        return "w6vv0jliVbg5AgQEZFfFQI6AkYd0KL6ByztWzRA4JohDeefc91yZyKwdVBt6TNnvY2u2zmimAMsvEEZpHJBIlWeEuVxVW";
    }

    public static String getEncodedKey() {
        return "MeGWcsGSPSyqYidzQJyizO3RBE5oopDliiFqiBy5KiPFYlprnrZEhy373UNZ1rYfhlBa";
    }
    public String getHeader() { return header; }
}
