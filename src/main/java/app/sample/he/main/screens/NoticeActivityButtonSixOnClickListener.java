/*
 * Click handler that makes the clicked view visible, acting on the passed view, not targetView.
 */
package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
