package app.sample.demo.main.screens;

import android.view.View;

/**
 * Click listener whose single effect is INVISIBLE on the view passed in; a shared instance hides
 * each of its views independently.
 */
class PanelActivityListenerEOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityListenerEOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself; INVISIBLE keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
