/*
 * Click handler that sets the clicked view to GONE, freeing its layout space; onClick never reads
 * targetView.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class StatusActivityButtonFOnClickListener implements View.OnClickListener {

    public StatusActivityButtonFOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
