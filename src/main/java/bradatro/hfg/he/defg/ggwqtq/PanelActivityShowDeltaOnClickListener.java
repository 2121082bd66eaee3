/*
 * Click listener that makes the view it is attached to VISIBLE; repeated clicks change nothing
 * further.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityShowDeltaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
