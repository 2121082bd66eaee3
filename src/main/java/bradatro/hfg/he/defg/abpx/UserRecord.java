/*
 * Data holder of fourteen package-private string fields with getters for name, status, source and
 * target, plus a static method returning a fixed int.
 */
package bradatro.hfg.he.defg.abpx;

public class UserRecord {

    String name;

    String title;

    String label;

    String summary;

    String description;

    String category;

    String status;

    String source;

    String target;

    String value;

    String note;

    String tag;

    String kind;

    String mode;


    /**
     * Returns the same positive constant on every call and needs no instance.
     */
    public static int getCodeValue() {
        return 801474790;
    }

    /**
     * Returns null until same-package code sets name, because no constructor assigns any field.
     */
    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

}
