/*
 * Click handler that makes the clicked view VISIBLE, with its full space in the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class ElevenButtonActivityShowOneOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityShowOneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
