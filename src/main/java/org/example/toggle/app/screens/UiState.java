/*
 * Holds four text strings for a screen; AlertActivity creates one in initUiState.
 */
package org.example.toggle.app.screens;

public class UiState {
    String heading;
    String subtitle;
    String footer;
    String caption;

}
