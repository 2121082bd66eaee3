/*
 * Click handler that hides the clicked view as INVISIBLE: not drawn, but still occupying its
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ThirteenButtonActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public ThirteenButtonActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
