/*
 * Sets the tapped view to GONE, so it gives up its layout space and cannot be tapped again.
 */
package sample.demo.app.main.screens;

import android.view.View;

class XirucwbfActivityIvbiogmnpOnClickListener implements View.OnClickListener {
    View target;

    public XirucwbfActivityIvbiogmnpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
