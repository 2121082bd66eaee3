/*
 * When clicked, sets the clicked view to VISIBLE; a view that is already showing stays as it is.
 * FirstVisibilityActivity binds it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FirstVisibilityActivityShowPanelOneOnClickListener implements View.OnClickListener {
    View targetView;
    public FirstVisibilityActivityShowPanelOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
