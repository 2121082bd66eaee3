/*
 * Click handler that sets the clicked view VISIBLE, so it stays drawn and keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class ItemActivityUwalgvxmOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityUwalgvxmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
