/*
 * Click handler that sets the view it is attached to GONE, so the view gives up its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class MyakcnbActivityTgdatmmeOnClickListener implements View.OnClickListener {
    View view;

    public MyakcnbActivityTgdatmmeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
