/*
 * Clicking sets the clicked view to GONE, so it vanishes and gives up its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class TwelveButtonActivityEighthOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TwelveButtonActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
