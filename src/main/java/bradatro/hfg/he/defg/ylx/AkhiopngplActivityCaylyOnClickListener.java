/*
 * Hides the clicked view with INVISIBLE; onClick changes the passed view, not targetView.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityCaylyOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityCaylyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
