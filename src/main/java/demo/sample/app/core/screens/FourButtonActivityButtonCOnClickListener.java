/*
 * Click handler that sets the clicked view to View.GONE, which removes it from layout so
 * neighbours may shift.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FourButtonActivityButtonCOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 8 == View.GONE
        button.setVisibility(8);
    }

}
