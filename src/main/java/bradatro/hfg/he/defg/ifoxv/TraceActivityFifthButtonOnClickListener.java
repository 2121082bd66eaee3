/*
 * On click, sets the clicked button to View.GONE, so it gives up its layout space and clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityFifthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
