/*
 * Click handler that sets the clicked view GONE, hiding it and removing its space from the layout.
 */
package app.client.ui.core.home;

import android.view.View;

class CardActivityQlvlbsyznOnClickListener implements View.OnClickListener {

    View target;

    public CardActivityQlvlbsyznOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
