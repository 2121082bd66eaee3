/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
