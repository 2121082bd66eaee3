/*
 * Click listener that sets the clicked view to GONE (8), freeing its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class OrderActivityButtonNineListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonNineListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
