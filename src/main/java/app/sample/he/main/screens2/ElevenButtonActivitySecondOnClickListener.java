/*
 * Every click sets the tapped view to VISIBLE, so a button already on screen does not change.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ElevenButtonActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
