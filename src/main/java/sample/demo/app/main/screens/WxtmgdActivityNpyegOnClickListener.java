/*
 * Sets the tapped view to INVISIBLE: its layout space stays but it is neither drawn nor tapped.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityNpyegOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityNpyegOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
