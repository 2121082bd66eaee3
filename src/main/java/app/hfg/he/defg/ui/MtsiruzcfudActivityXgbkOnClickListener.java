/*
 * Sets the tapped view to GONE, dropping it from layout; this class never assigns targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class MtsiruzcfudActivityXgbkOnClickListener implements View.OnClickListener {

    View targetView;

    public MtsiruzcfudActivityXgbkOnClickListener() {

    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
