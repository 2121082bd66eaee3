/*
 * Plain holder of seven string fields with no methods; each field starts null.
 */
package bradatro.hfg.he.defg.ui;

public class SessionState {
    String name; String title; String code; String token; String region; String owner; String note;
}
