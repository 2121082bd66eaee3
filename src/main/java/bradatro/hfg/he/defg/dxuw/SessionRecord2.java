/*
 * Holds twelve package-private string fields but offers getters only for sessionKeyB and
 * sessionKeyC, each of which is null until assigned.
 */
package bradatro.hfg.he.defg.dxuw;

class SessionRecord2 {
    String sessionKeyA;
    String sessionKeyB;
    String sessionKeyC;
    String sessionKeyD;
    String sessionKeyE;
    String sessionKeyF;
    String label;
    String hint;
    String message;
    String detail;
    String note;
    String remark;

    public String getSessionKeyB() {
        return sessionKeyB;
    }

    public String getSessionKeyC() {
        return sessionKeyC;
    }

    /**
     * Because the method is static, its locals named sessionKeyA and sessionKeyB are separate from
     * the instance fields and just pass the literal to the return.
     */
    public static String getConstantText() {
        String sessionKeyA = "jSjDMAbOTyveBScGPaVGou0agnUk0xYaHdzAG3jDG1Cv7cbPaZ3kygHEMWrw3BARVBmlT0uLLtppdYZp1UhJnjsAlquyzDcqk00";
        String sessionKeyB = sessionKeyA;
        return sessionKeyB;
    }
}
