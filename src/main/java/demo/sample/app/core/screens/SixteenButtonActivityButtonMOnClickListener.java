/*
 * Click handler that sets the clicked view to View.GONE, removing it from layout so neighbours may
 * move.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SixteenButtonActivityButtonMOnClickListener implements View.OnClickListener {

    View button;

    public SixteenButtonActivityButtonMOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 8 == View.GONE
        button.setVisibility(8);
    }

}
