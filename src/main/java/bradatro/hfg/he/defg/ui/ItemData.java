/*
 * Holds five package-private strings that are set from within the package. Getters expose four of
 * them, but fieldFour has none, so code outside the package cannot read it.
 */
package bradatro.hfg.he.defg.ui;

public class ItemData {
    
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    
            public String getFieldOne() {
                return this.fieldOne;
            }

            public String getFieldTwo() {
                return this.fieldTwo;
            }

            public String getFieldThree() {
                return this.fieldThree;
            }

            public String getFieldFive() {
                return this.fieldFive;
            }
}
