/*
 * Sets the clicked view, the one passed to onClick, to VISIBLE on each click.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class LongPanelFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public LongPanelFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
