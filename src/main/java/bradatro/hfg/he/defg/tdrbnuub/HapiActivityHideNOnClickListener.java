/*
 * Sets the clicked view to VISIBLE. Taps only reach visible views, so this changes state only when
 * onClick is called directly.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Every click makes the clicked view itself VISIBLE; the targetView field is never read.
 */
class HapiActivityHideNOnClickListener implements View.OnClickListener {
    View targetView;
    public HapiActivityHideNOnClickListener() {

    }

    @Override
    public void onClick(View v) {
         // The view v must be non-null; a direct call with null throws NullPointerException.
         v.setVisibility(View.VISIBLE); }
}
