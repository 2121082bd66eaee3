/*
 * Click listener that sets the clicked view to VISIBLE (0), whatever its visibility was before.
 */
package app.sample.he.main.screens;

import android.view.View;

class OrderActivityButtonThreeListener implements View.OnClickListener {
    View target;

    public OrderActivityButtonThreeListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
