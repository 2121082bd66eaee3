package sample.app.he.demo.main;

import android.view.View;

/**
 * The clicked view hides but still occupies space, so siblings stay put.
 */
class StatusActivityFourthOnClickListener implements View.OnClickListener {
    View target;


    public StatusActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
