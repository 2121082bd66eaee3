/*
 * On click, sets the clicked button to View.GONE, so it takes no layout space and no further
 * clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityTwelfthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
