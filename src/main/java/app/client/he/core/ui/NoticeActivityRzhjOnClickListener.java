/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class NoticeActivityRzhjOnClickListener implements View.OnClickListener{
    View targetView;

    public NoticeActivityRzhjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
