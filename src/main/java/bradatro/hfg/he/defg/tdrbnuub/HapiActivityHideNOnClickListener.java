package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Every click makes the clicked view itself GONE, which frees its layout space.
 */
class HapiActivityTeheeOnClickListener implements View.OnClickListener {
    View targetView;
    public HapiActivityTeheeOnClickListener() {

    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE); }
}
