/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
