/*
 * Click handler that sets the clicked view to GONE, so it hides and gives up its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class MainActivityXmiOnClickListener implements View.OnClickListener {
    View clickedView;

    public MainActivityXmiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
