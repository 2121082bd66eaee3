package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Every click makes the clicked view itself VISIBLE; the targetView field is never read.
 */
class HapiActivityHideROnClickListener implements View.OnClickListener {
    View targetView;
    public HapiActivityHideROnClickListener() {

    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE); }
}
