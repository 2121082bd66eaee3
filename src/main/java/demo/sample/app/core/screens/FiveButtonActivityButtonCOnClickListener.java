/*
 * Click handler that hides the clicked view with View.INVISIBLE, which keeps its space in the
 * layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FiveButtonActivityButtonCOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 4 == View.INVISIBLE
        button.setVisibility(4);
    }

}
