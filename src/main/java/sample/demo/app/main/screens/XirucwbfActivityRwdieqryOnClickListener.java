/*
 * Sets the tapped view to GONE: it is no longer drawn, tapped, or given any layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class XirucwbfActivityRwdieqryOnClickListener implements View.OnClickListener {
    View target;

    public XirucwbfActivityRwdieqryOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
