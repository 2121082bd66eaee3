/*
 * Sets the clicked view to VISIBLE on each click, leaving a button that is already shown
 * unchanged.
 */
package app.sample.he.main.screens2;

import android.view.View;

class FiveButtonActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public FiveButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
