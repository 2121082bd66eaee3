package sample.app.he.demo.main;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
class TraceActivityThirdOnClickListener implements View.OnClickListener {
    View target;


    public TraceActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
