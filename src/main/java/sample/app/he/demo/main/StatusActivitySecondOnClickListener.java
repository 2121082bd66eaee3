package sample.app.he.demo.main;

import android.view.View;

/**
 * Hides the clicked view with GONE, so the surrounding layout reflows.
 */
class StatusActivitySecondOnClickListener implements View.OnClickListener {
    View target;


    public StatusActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
