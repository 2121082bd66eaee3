/*
 * Sets whichever view is clicked to View.GONE, so it vanishes and takes up no layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class DetailsGoneSecondClickListener implements View.OnClickListener {
    View targetView;

    public DetailsGoneSecondClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
