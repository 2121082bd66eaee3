/*
 * Holds name strings; getters return the first and last name, and getLabelText returns a fixed
 * string without needing an instance.
 */
package demo.app.he.core.notices;

public class PersonRecord {

    String caption;
    String index;
    String firstName;
    String lastName;


    public static String getLabelText() {
        return "nQ8Kz1fx8jlTl6qsj";
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }


}
