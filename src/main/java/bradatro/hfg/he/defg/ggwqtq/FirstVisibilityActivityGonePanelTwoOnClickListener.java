/*
 * When clicked, sets the clicked view to GONE, freeing its layout space; FirstVisibilityActivity
 * binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityGonePanelTwoOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityGonePanelTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
