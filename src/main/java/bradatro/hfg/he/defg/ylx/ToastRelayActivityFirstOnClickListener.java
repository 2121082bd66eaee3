/*
 * Sets the clicked view to INVISIBLE, which keeps its layout space. A view that is not visible
 * stops getting clicks, so one tap is final.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ToastRelayActivityFirstOnClickListener implements View.OnClickListener {

    public ToastRelayActivityFirstOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
