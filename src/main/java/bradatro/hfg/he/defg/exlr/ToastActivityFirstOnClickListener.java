/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ToastActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
