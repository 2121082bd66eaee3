/*
 * Holds five String name parts, with getters for the first, last and middle parts only.
 */
package bradatro.hfg.he.defg.tumijdrc;

class PersonName {
    String firstName;
    String lastName;
    String middleName;
    String nickName;
    String suffix;





    public String getFirstName() {

        return this.firstName;

    }

    public String getLastName() {

        return this.lastName;

    }

    public String getMiddleName() {

        return this.middleName;

    }

}
