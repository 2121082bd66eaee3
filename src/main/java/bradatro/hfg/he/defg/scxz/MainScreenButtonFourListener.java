/*
 * Click handler that marks the very view it receives as VISIBLE, leaving every other view alone.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonFourListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonFourListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
