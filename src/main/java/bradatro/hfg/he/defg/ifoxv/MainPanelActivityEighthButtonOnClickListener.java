/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its layout space and
 * nearby views do not move.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
