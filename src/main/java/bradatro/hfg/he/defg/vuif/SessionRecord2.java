/*
 * Three strings, of which only the first has a public getter.
 */
package bradatro.hfg.he.defg.vuif;

public class SessionRecord2 {

    String firstValue;

    String secondValue;

    String thirdValue;

    public String getFirstValue()
    {
        return this.firstValue;
    }
}
