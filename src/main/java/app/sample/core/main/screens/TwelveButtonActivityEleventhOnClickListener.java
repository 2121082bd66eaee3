/*
 * A click sets the clicked view to VISIBLE, acting on the argument v, not the view field.
 */
package app.sample.core.main.screens;

import android.view.View;

class TwelveButtonActivityEleventhOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TwelveButtonActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
