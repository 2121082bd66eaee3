/*
 * Makes the tapped view INVISIBLE, so it still takes layout space but stops drawing and taking
 * taps.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityDsboiOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityDsboiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
