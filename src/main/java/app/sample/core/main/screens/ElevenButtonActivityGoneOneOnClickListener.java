/*
 * Click handler that makes the clicked view GONE: it vanishes, frees its layout space and stops
 * taking clicks.
 */
package app.sample.core.main.screens;

import android.view.View;

class ElevenButtonActivityGoneOneOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityGoneOneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
