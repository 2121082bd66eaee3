/*
 * Sets the clicked view to VISIBLE; targetView is not read by onClick.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityJiaadOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityJiaadOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
