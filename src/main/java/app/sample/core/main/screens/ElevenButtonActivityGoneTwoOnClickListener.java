/*
 * Click handler that turns the clicked view GONE, so it disappears and the layout closes the gap.
 */
package app.sample.core.main.screens;

import android.view.View;

class ElevenButtonActivityGoneTwoOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityGoneTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
