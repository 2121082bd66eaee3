/*
 * Click listener that sets the clicked view to INVISIBLE; a hidden view gets no taps, so it fires
 * once per showing.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonEOnClickListener implements View.OnClickListener{
    View targetView;

    public MessageActivityButtonEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
