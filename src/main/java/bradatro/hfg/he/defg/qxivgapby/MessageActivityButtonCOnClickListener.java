/*
 * Click handler that sets the clicked view to GONE, so it also frees its layout space; onClick
 * never reads targetView.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonCOnClickListener implements View.OnClickListener {

    public MessageActivityButtonCOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
