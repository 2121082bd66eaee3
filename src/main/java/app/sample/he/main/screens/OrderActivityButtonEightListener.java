/*
 * Click listener that sets the view it is attached to to VISIBLE (0).
 */
package app.sample.he.main.screens;

import android.view.View;

class OrderActivityButtonEightListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonEightListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
