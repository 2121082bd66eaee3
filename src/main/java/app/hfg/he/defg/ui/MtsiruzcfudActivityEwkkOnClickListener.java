/*
 * Sets the tapped view to VISIBLE, so it stays shown and laid out; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MtsiruzcfudActivityEwkkOnClickListener implements View.OnClickListener {

    View targetView;

    public MtsiruzcfudActivityEwkkOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
