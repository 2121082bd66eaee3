/*
 * Click listener that makes the clicked view VISIBLE, working from the argument rather than
 * targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class NoticeActivityButtonFiveOnClickListener implements View.OnClickListener {
    public NoticeActivityButtonFiveOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
