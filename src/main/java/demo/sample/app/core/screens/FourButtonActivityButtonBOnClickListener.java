/*
 * Click handler that hides the clicked view with View.INVISIBLE; the view keeps its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FourButtonActivityButtonBOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 4 == View.INVISIBLE
        button.setVisibility(4);
    }

}
