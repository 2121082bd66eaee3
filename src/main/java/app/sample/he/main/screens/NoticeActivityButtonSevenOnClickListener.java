/*
 * Click handler that makes the clicked view visible, acting on the passed view, not targetView.
 */
package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
