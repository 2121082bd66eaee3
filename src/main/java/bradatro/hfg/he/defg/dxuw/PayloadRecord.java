/*
 * Holds nine package-private string fields; getters expose only category and identifier, and the
 * other fields are read directly within the package.
 */
package bradatro.hfg.he.defg.dxuw;

class PayloadRecord {

    String origin;

    String weight;

    String kind;

    String format;

    String identifier;

    String category;

    String size;

    String checksum;

    String alias;


    public String getCategory() {
        return category;
    }



    public String getIdentifier() {
        return identifier;
    }

}
