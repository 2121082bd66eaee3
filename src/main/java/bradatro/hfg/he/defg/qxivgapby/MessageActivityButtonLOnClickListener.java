/*
 * Click handler that sets the clicked view to GONE, so it also frees its layout space; onClick
 * never reads targetView.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonLOnClickListener implements View.OnClickListener {

    public MessageActivityButtonLOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
