/*
 * Click handler that sets the clicked view to View.GONE, which also frees its space in the layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SixteenButtonActivityButtonOOnClickListener implements View.OnClickListener {

    View button;

    public SixteenButtonActivityButtonOOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 8 == View.GONE
        button.setVisibility(8);
    }

}
