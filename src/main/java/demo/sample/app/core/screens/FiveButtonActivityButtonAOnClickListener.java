/*
 * Click handler that sets whichever view was clicked to View.VISIBLE, using the view passed to
 * onClick.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FiveButtonActivityButtonAOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivityButtonAOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 0 == View.VISIBLE
        button.setVisibility(0);
    }

}
