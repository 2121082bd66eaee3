/*
 * Hides the clicked view with GONE, so it vanishes and gives up its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class HuublActivityWdoonuhOnClickListener implements View.OnClickListener {

    View targetView;

    public HuublActivityWdoonuhOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
