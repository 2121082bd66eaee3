/*
 * Click handler that makes the clicked view View.VISIBLE, acting only on the onClick argument.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FiveButtonActivityButtonDOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivityButtonDOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 0 == View.VISIBLE
        button.setVisibility(0);
    }

}
