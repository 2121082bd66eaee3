/*
 * When clicked, sets the clicked view to GONE, removing it from layout; FirstVisibilityActivity
 * binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityGonePanelOneOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityGonePanelOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
