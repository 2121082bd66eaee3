/*
 * When clicked, makes the clicked view INVISIBLE while its space stays reserved;
 * FirstVisibilityActivity binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityHidePanelTwoOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityHidePanelTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
