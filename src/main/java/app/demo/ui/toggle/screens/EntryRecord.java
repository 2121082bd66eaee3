/*
 * Holds fifteen package-visible string fields that start null. It exposes only group through a
 * getter, plus a static method returning a fixed label.
 */
package app.demo.ui.toggle.screens;

class EntryRecord {
    String group;
    String cipher;
    String prefix;
    String rank;
    String owner;
    String origin;
    String zone;
    String scope;
    String mode;
    String host;
    String path;
    String user;
    String source;
    String port;
    String title;
    public static String defaultLabel() {
        return "MdCxh86F7ZD5RL6O";
    }
    public String getGroup() {
        return group;
    }
}
