/*
 * Holds twelve package-private String fields with no logic; each stays null until code in the
 * package assigns it.
 */
package toggle.views.demo.app.screens;

public class ItemRecord2 {

    public ItemRecord2() {
    }

    String timeout;
    String zone;
    String flag;
    String status;
    String caption;
    String color;
    String rank;
    String detail;
    String priority;
    String stamp;
    String extra;
    String note;
}
