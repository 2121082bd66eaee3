/*
 * Sets the view passed to onClick to View.VISIBLE; if it is already shown, nothing changes on
 * screen.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticePanelActivityButtonLOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityButtonLOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
