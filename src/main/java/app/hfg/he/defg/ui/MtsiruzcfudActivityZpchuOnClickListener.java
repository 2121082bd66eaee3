/*
 * Sets the tapped view's visibility to VISIBLE, so it stays shown; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MtsiruzcfudActivityZpchuOnClickListener implements View.OnClickListener {

    View targetView;

    public MtsiruzcfudActivityZpchuOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
