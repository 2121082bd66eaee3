/*
 * Sets the view passed to onClick, the clicked one, to VISIBLE and touches no other view.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonFiveListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonFiveListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
