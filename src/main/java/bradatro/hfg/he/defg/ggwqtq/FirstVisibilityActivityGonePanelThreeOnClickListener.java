/*
 * When clicked, sets the clicked view to GONE so it takes no layout space; FirstVisibilityActivity
 * binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityGonePanelThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityGonePanelThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
