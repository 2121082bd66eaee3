/*
 * On click, the clicked button is set to View.GONE, so it leaves the layout and gets no more
 * clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityTenthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
