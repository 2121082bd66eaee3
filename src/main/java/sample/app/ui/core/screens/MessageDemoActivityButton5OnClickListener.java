/*
 * onClick reads no fields, so one instance may serve several views; each turns invisible only when
 * it is tapped itself.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton5OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton5OnClickListener() {}

    /**
     * Makes the clicked view invisible while its layout space is kept.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
