/*
 * One GONE write per call to the view onClick receives; it keeps no state, so every call ends the
 * same.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the tapped view to GONE, which frees its layout space. It takes no more taps until other
 * code shows it.
 */
class HnxjsvsdActivityYdgntOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
