/*
 * Makes the tapped view INVISIBLE; afterwards it gets no taps until other code sets it VISIBLE
 * again.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton2OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton2OnClickListener() {}

    /**
     * Hides the clicked view but keeps its space in the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
