/*
 * Sets the tapped view to VISIBLE, so it stays drawn and keeps its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityXggeqOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityXggeqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
