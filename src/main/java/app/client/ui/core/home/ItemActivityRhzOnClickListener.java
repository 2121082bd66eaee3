/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class ItemActivityRhzOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityRhzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
