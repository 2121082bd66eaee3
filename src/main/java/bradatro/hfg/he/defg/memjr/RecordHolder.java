/*
 * Holds twelve package-visible string fields with no logic beyond one getter and a static method
 * returning a fixed string.
 */
package bradatro.hfg.he.defg.memjr;

public class RecordHolder {
    String extraKey;

    String requestMode;
    String nameSuffix;
    String pingValue;
    String notice;
    String auxiliary;
    String bodyText;

    String ping; // note: has getter
    String voice;
    String talkText;
    String unitName;
    String secret;

    public static String getConstantString() { return "VjdlCBJUoWwhELH2NsHRfEHoowt3VTkMCYdCxYtRJZDQIqbfdH1YJ12s268THrIqMTha8SPBQSWGwJtNP9LSe5WAy"; }
    /**
     * Returns ping, which is a separate field from pingValue.
     */
    public String getPing() { return this.ping; }
}
