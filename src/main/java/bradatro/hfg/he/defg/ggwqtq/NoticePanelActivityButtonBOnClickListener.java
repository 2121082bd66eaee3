/*
 * Acts on the view passed to onClick, setting it to View.GONE: it disappears and its layout space
 * collapses.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticePanelActivityButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
