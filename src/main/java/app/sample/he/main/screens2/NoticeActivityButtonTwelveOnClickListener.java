/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NoticeActivityButtonTwelveOnClickListener implements View.OnClickListener {
    public NoticeActivityButtonTwelveOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
