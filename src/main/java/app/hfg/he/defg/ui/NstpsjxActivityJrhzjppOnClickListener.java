/*
 * Sets the tapped view to GONE, so neighbours take its space; this class never assigns targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class NstpsjxActivityJrhzjppOnClickListener implements View.OnClickListener {

    View targetView;

    public NstpsjxActivityJrhzjppOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
