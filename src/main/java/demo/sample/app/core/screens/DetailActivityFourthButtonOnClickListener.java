/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class DetailActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public DetailActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
