/*
 * Hides the clicked view with INVISIBLE; targetView is not read by onClick.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityXpckOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityXpckOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
