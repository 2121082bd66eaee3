/*
 * On click, the clicked button becomes View.GONE and is dropped from layout and further clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivityFirstButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
