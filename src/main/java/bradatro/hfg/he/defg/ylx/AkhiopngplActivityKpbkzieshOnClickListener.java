/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but stops taking clicks.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityKpbkzieshOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityKpbkzieshOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
