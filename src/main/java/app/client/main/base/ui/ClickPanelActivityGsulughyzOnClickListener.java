/*
 * On click, sets the tapped view to VISIBLE; a tappable view is already shown, so nothing changes.
 */
package app.client.main.base.ui;

import android.view.View;

class ClickPanelActivityGsulughyzOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
