/*
 * Sets whichever view fired the click to GONE. A GONE view gets no touch events, so only other
 * code can bring it back.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Every click makes the clicked view itself GONE, which frees its layout space.
 */
class HapiActivityGoneThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public HapiActivityGoneThreeOnClickListener() {

    }

    @Override
    public void onClick(View v) {
         // This acts on v, the view the listener is attached to, so one instance could serve
         // several views.
         v.setVisibility(View.GONE); }
}
