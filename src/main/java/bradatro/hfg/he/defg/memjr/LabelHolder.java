/*
 * Holds four package-visible strings; only label has a getter, and a static method returns a fixed
 * string.
 */
package bradatro.hfg.he.defg.memjr;

class LabelHolder {
    String header;
    String yokeValue;
    String label; // note: has getter
    String venue;

    public static String getConstantString() { return "Z0KxHeEtw9QZg9TIRZwVjeOKpc2PnlubmgB2AWeWUWgfUzZPJozEqIOcMNI"; }
    public String getLabel() { return this.label; }
}
