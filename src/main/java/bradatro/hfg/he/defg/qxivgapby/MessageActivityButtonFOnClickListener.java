/*
 * Click listener that sets the clicked view to GONE, removing it from layout so that its siblings
 * can reflow.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonFOnClickListener implements View.OnClickListener{
    View targetView;

    public MessageActivityButtonFOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
