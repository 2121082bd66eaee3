/*
 * When clicked, sets the clicked view to VISIBLE, which has no effect on a view that is already
 * visible; FirstVisibilityActivity binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityShowPanelThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityShowPanelThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
