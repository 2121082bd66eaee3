/*
 * Hides the tapped view; once invisible it takes no taps, so only other code can make it visible
 * again.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton11OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton11OnClickListener() {}

    /**
     * Hides the clicked view with INVISIBLE, so the layout does not reflow.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
