/*
 * Click handler that sets the clicked view to VISIBLE, so it stays shown; onClick never reads
 * targetView.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class StatusActivityButtonIOnClickListener implements View.OnClickListener {

    public StatusActivityButtonIOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
