/*
 * Sets the clicked view v to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SessionActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
