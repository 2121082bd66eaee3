/*
 * Makes the tapped view INVISIBLE (4): it keeps its layout space but can no longer be tapped
 * afterwards.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ToggleGridActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
