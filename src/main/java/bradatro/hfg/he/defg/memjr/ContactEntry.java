/*
 * Holds three name fields, and only lastName has a getter, which returns null until code assigns
 * it.
 */
package bradatro.hfg.he.defg.memjr;

class ContactEntry {

       String firstName;
       String lastName;
       String middleName;

       public String getLastName() {
               return lastName;
           }


}
