/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package demo.sample.app.core.screens;

import android.view.View;

class TogglePanelInvisibleButton1OnClickListener implements View.OnClickListener {

    View targetView;
    public TogglePanelInvisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
