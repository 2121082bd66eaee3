/*
 * Holds one string that getProfileValue returns as is, null until assigned.
 */
package sample.app.ui.core.screens;

class PanelProfile {
    String profileValue;

    public String getProfileValue() {
        return profileValue;
    }
}
