/*
 * Sets the tapped view to VISIBLE, keeping it shown and laid out; this class never assigns
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MtsiruzcfudActivityVcaxmOnClickListener implements View.OnClickListener {

    View targetView;

    public MtsiruzcfudActivityVcaxmOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
