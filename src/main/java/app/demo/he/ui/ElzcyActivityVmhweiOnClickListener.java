package app.demo.he.ui;

import android.view.View;

class ElzcyActivityVmhweiOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityVmhweiOnClickListener() {
    }

    /** Updates visibility in response to click events. */
    @Override
    public void onClick(View view) {
        // INVISIBLE, not GONE, so neighbouring views keep their positions after the click.
        view.setVisibility(View.INVISIBLE);
    }
}
