/*
 * Sets the clicked button, given as the onClick argument, to View.VISIBLE each time it is clicked.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class TraceActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public TraceActivitySixthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
