/*
 * Collapses the tapped view; a GONE view receives no taps, so this listener cannot reverse its own
 * effect.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton1OnClickListener() {}

    /**
     * Hides the clicked view and frees its layout space, so neighbouring views shift.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
