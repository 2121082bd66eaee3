/*
 * Click handler that sets whichever view it is attached to, passed in as the clicked view, to
 * VISIBLE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
