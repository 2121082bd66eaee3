/*
 * Click listener that hides the tapped view with INVISIBLE; the empty constructor leaves
 * targetView null, and nothing in this class assigns it.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Changes only the clicked view, never another one.
 */
class TogglePanelActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;public TogglePanelActivitySeventhOnClickListener(){

}
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the clicked view's layout space but stops it taking further clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
