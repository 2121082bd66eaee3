/*
 * Click handler that sets the clicked view to View.INVISIBLE; the layout around it does not shift.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SixteenButtonActivityButtonEOnClickListener implements View.OnClickListener {

    View button;

    public SixteenButtonActivityButtonEOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 4 == View.INVISIBLE
        button.setVisibility(4);
    }

}
