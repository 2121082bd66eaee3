/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it while keeping its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FourButtonActivityButtonDOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivityButtonDOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 4 == View.INVISIBLE
        button.setVisibility(4);
    }

}
