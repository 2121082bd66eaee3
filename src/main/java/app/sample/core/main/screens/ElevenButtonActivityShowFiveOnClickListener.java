/*
 * Click handler that sets the clicked view VISIBLE, drawn and taking its full layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ElevenButtonActivityShowFiveOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityShowFiveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
