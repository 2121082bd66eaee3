/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space;
 * onClick never reads targetView.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class StatusActivityButtonMOnClickListener implements View.OnClickListener {

    public StatusActivityButtonMOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
