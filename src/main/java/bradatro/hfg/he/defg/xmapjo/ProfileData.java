/*
 * Record of four strings with getters for fileName and jobPayload, plus a static method that
 * returns a fixed int.
 */
package bradatro.hfg.he.defg.xmapjo;

class ProfileData {

    String fileName;
    String hostName;
    String pageToken;
    String jobPayload;

    public static int getSchemaVersion() {
        return 989231725;
    }
    public String getFileName() {
        return fileName;
    }
    public String getJobPayload() {
        return jobPayload;
    }

}
