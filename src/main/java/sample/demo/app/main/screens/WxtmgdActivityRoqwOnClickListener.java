/*
 * Sets the tapped view to VISIBLE, so it is drawn and takes its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityRoqwOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityRoqwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
