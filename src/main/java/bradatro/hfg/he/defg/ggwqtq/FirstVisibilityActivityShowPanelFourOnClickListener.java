/*
 * When clicked, sets the clicked view to VISIBLE, which changes nothing if it is already showing;
 * FirstVisibilityActivity binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityShowPanelFourOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityShowPanelFourOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
