/*
 * Click listener that sets the clicked view to GONE; nearby views may move into the space it gave
 * up.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
