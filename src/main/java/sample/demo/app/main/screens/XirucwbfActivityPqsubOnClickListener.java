/*
 * Sets the tapped view to VISIBLE, so it is drawn and takes its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class XirucwbfActivityPqsubOnClickListener implements View.OnClickListener {
    View target;

    public XirucwbfActivityPqsubOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
