/*
 * Hides the tapped view with INVISIBLE; neighbouring views keep their positions.
 */
package app.client.main.base.ui;

import android.view.View;

class ToastPanelActivityQwrOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
