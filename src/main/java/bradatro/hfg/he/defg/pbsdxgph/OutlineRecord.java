/*
 * Three string fields with a getter for one; the other two are reachable only as package-private
 * fields.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class OutlineRecord {
    String outline;
    String gist;
    String cue;

    public String getCue() {
        return cue;
    }
}
