/*
 * Holds three package-private string fields and has no methods, so each field starts null.
 */
package app.demo.ui.toggle.screens;

public class ProfileRecord2 {
    String recordOne;
    String recordTwo;
    String recordThree;
}
