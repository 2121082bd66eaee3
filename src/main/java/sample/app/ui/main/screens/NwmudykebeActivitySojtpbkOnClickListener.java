/*
 * Sets the clicked view INVISIBLE, hiding it while keeping its layout space, so it stops receiving
 * any further taps.
 */
package sample.app.ui.main.screens;

import android.view.View;

class NwmudykebeActivitySojtpbkOnClickListener implements View.OnClickListener {

    View target;

    public NwmudykebeActivitySojtpbkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
