/*
 * Holds batch, group name and host name strings; each getter returns its field unchanged, and each
 * is null until assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordEntry {
    String batch;
    String groupName;
    String hostName;

    public String getBatch() {
        return batch;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getHostName() {
        return hostName;
    }
}
