/*
 * Sets the clicked view to GONE. Once it is removed from layout, a user tap cannot reach it again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Every click makes the clicked view itself GONE, which frees its layout space.
 */
class HapiActivityHideLOnClickListener implements View.OnClickListener {
    View targetView;
    public HapiActivityHideLOnClickListener() {

    }

    @Override
    public void onClick(View v) {
         // The change applies to v, the view passed in by the click, and not to any stored
         // reference.
         v.setVisibility(View.GONE); }
}
