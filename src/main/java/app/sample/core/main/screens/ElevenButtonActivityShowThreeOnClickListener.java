/*
 * Click handler that sets the view it was clicked on VISIBLE, drawn and occupying its layout
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ElevenButtonActivityShowThreeOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityShowThreeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
