/*
 * Six String fields plus a static getter that returns a fixed int literal.
 */
package sample.visibility.he.app.screens;

public class CounterConfig {
    String title;
    String summary;
    String note;
    String label;
    String hint;
    String detail;

    public static int getCount() {
        return 240895968;
    }
}
