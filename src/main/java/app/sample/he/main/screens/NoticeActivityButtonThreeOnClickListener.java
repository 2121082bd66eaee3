/*
 * Click handler that makes the clicked view visible, acting on the passed view, not targetView.
 */
package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
