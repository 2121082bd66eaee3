/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class NoticeActivityDkxOnClickListener implements View.OnClickListener{
    View targetView;

    public NoticeActivityDkxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
