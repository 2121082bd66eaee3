/*
 * Each click makes the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class TogglePanelActivityAnbiOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityAnbiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
