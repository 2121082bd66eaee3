/*
 * Click handler that makes the clicked view INVISIBLE: it is no longer drawn but keeps its layout
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ElevenButtonActivityHideOneOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityHideOneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
