/*
 * Click handler that sets the clicked view, passed to onClick, to View.VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FourButtonActivityButtonAOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivityButtonAOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 0 == View.VISIBLE
        button.setVisibility(0);
    }

}
