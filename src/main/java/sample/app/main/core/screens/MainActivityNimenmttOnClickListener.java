/*
 * Click handler that sets the clicked view INVISIBLE, so it hides but keeps its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class MainActivityNimenmttOnClickListener implements View.OnClickListener {
    View clickedView;

    public MainActivityNimenmttOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
