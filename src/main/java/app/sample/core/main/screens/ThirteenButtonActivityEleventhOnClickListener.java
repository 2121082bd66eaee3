/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ThirteenButtonActivityEleventhOnClickListener implements View.OnClickListener {

    View target;

    public ThirteenButtonActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
