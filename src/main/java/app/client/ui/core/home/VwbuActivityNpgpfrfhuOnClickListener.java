/*
 * Click handler that makes the clicked view visible, acting only on the view passed in.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityNpgpfrfhuOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
