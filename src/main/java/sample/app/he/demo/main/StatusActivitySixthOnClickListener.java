package sample.app.he.demo.main;

import android.view.View;

/**
 * GONE removes the clicked view from layout measuring, so siblings may shift.
 */
class StatusActivitySixthOnClickListener implements View.OnClickListener {
    View target;


    public StatusActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
