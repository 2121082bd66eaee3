/*
 * Two-field holder; getName returns name, which stays null until a same-package caller assigns it.
 */
package bradatro.hfg.he.defg.ui;

public class UserProfile2 {
    String name;
    String label;

    public String getName() {
        return name;
    }
}
