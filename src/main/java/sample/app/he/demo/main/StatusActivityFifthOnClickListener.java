package sample.app.he.demo.main;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; its layout space is kept as before.
 */
class StatusActivityFifthOnClickListener implements View.OnClickListener {
    View target;


    public StatusActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
