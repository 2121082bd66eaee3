/*
 * Click handler that sets the clicked view VISIBLE, so it stays drawn and keeps its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class CardActivityQpipbdnOnClickListener implements View.OnClickListener {

    View target;

    public CardActivityQpipbdnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
