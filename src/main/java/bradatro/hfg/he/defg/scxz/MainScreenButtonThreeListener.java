/*
 * Click handler that marks the clicked view VISIBLE, acting only on the view it receives.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonThreeListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonThreeListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
