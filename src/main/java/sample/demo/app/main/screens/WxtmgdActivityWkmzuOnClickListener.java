/*
 * Sets the tapped view to INVISIBLE, leaving its layout space empty and stopping further taps.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityWkmzuOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityWkmzuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
