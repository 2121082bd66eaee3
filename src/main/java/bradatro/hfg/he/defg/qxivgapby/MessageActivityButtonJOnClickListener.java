/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space;
 * onClick never reads targetView.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonJOnClickListener implements View.OnClickListener {

    public MessageActivityButtonJOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
