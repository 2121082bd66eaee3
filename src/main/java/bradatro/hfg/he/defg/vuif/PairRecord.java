/*
 * Two package-visible strings and a static method that returns a fixed literal.
 */
package bradatro.hfg.he.defg.vuif;

class PairRecord {

    String firstValue;
    String secondValue;

    public static String getFixedText() {
        return "EkuJPqL7NMOLdGHEft0ZLDZsT65WbefJvx2SSvynWh5FFG1m8ihy81nSSfOy8qxOMNPo72zu1IZo1ZxdNolkj";
    }
}
