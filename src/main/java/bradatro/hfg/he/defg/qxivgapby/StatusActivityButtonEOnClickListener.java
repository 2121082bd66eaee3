/*
 * Click handler that sets the clicked view to GONE, freeing its layout space; onClick never reads
 * targetView.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class StatusActivityButtonEOnClickListener implements View.OnClickListener {

    public StatusActivityButtonEOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
