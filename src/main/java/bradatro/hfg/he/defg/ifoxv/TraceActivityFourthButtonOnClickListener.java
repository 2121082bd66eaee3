/*
 * Each click sets the clicked button to View.GONE, so it no longer occupies space or takes clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityFourthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
