/*
 * Click handler that sets the clicked view to View.GONE, so it no longer takes up layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SixteenButtonActivityButtonCOnClickListener implements View.OnClickListener {

    View button;

    public SixteenButtonActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 8 == View.GONE
        button.setVisibility(8);
    }

}
