/*
 * Click handler that makes the clicked view INVISIBLE, so it is no longer drawn but still keeps
 * its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ConcealButtonOnClickListener implements View.OnClickListener {
    View button;
    public ConcealButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
