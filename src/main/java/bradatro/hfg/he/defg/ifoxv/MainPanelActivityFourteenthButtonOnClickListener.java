/*
 * Click listener that makes the clicked view INVISIBLE; the view vanishes but keeps its space in
 * the layout.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
