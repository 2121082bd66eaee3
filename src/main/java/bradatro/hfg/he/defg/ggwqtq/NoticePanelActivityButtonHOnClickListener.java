/*
 * Hides the clicked view with View.INVISIBLE: it stops drawing and taking touches but keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticePanelActivityButtonHOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityButtonHOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
