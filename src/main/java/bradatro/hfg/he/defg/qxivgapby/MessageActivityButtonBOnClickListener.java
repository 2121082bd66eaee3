/*
 * Click listener that sets the clicked view to VISIBLE; it stores no state, so one instance may
 * serve several views.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonBOnClickListener implements View.OnClickListener{
    View targetView;

    public MessageActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
