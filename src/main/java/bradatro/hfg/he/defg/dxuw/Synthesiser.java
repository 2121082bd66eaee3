/*
 * Wraps one string; getOutput returns it directly, null until assigned.
 */
package bradatro.hfg.he.defg.dxuw;

class Synthesiser {
    String output;

    public String getOutput() {
        return output;
    }
}
