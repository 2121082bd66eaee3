/*
 * When clicked, makes the clicked view INVISIBLE, so it keeps its layout space;
 * FirstVisibilityActivity binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityHidePanelOneOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityHidePanelOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
