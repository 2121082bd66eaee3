/*
 * Click handler that sets the view passed to onClick to VISIBLE.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityYlvmOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
