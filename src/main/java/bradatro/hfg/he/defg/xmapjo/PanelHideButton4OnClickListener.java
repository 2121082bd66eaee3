/*
 * Click listener that sets the tapped view INVISIBLE, so it disappears but still occupies its
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelHideButton4OnClickListener implements View.OnClickListener {
    View button;

    public PanelHideButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
