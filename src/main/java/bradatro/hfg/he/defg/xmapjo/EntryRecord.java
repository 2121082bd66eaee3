/*
 * Holds nine package-visible string fields with two getters, plus a static method that returns one
 * fixed code string to every caller.
 */
package bradatro.hfg.he.defg.xmapjo;

public class EntryRecord {

    String path;
    String region;
    String position;
    String kind;
    String mode;
    String alias;
    String count;
    String identifier;
    String key;

    public static String getDefaultCode() {
        return "JBesVyU6nisQOD52mpmY1TeUZLFH9VlGFiZvxsaknciyL1SU909B9ymtHKERhKLGf5uQ";
    }

    public String getPosition() {
        return position;
    }

    public String getIdentifier() {
        return identifier;
    }

}
