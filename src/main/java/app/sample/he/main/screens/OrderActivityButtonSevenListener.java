/*
 * Click listener that sets the clicked view to GONE (8); it leaves the layout and stops taking
 * clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

class OrderActivityButtonSevenListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonSevenListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
