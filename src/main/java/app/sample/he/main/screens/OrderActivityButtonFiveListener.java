/*
 * Click listener that makes the clicked view INVISIBLE (4), keeping its space but blocking further
 * clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

class OrderActivityButtonFiveListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonFiveListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
