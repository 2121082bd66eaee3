/*
 * Click handler that sets the view passed to onClick to View.VISIBLE, whichever button it is
 * attached to.
 */
package demo.sample.app.core.screens;

import android.view.View;

class FiveButtonActivityButtonEOnClickListener implements View.OnClickListener {

    View button;

    public FiveButtonActivityButtonEOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // 0 == View.VISIBLE
        button.setVisibility(0);
    }

}
