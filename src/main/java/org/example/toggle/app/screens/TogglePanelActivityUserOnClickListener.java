/*
 * Although its name differs from the others, a click hides the clicked view with INVISIBLE and
 * keeps its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityUserOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityUserOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
