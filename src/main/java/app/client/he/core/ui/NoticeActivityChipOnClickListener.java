/*
 * Click handler for NoticeActivity's chip binding that makes the clicked view INVISIBLE while
 * keeping its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class NoticeActivityChipOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityChipOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
