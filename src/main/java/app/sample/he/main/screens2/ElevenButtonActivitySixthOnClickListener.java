/*
 * Each click removes the clicked view from the layout by setting it to GONE, and the space
 * collapses.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ElevenButtonActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
