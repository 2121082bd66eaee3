/*
 * Sets the clicked view, the one onClick receives, to VISIBLE and changes nothing else on screen.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonOneListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonOneListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
