/*
 * Makes the clicked view INVISIBLE on each click. Layout keeps its space, so nothing else moves.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ProfileActivityCityOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityCityOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
