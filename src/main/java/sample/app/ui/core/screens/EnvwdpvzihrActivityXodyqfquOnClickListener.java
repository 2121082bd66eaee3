/*
 * Depends only on the view argument and writes no field, so one instance can serve several views;
 * a hidden view takes no taps, so it cannot undo itself.
 */
package sample.app.ui.core.screens;

import android.view.View;

// Hides the clicked view but keeps its layout space.
class EnvwdpvzihrActivityXodyqfquOnClickListener
        implements
            View.OnClickListener {
    /**
     * onClick never reads this field; it acts on the view passed to it.
     */
    View targetView;

    public EnvwdpvzihrActivityXodyqfquOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view keeps its layout space, so siblings do not shift when it disappears.
        v.setVisibility(View.INVISIBLE);
    }

}
