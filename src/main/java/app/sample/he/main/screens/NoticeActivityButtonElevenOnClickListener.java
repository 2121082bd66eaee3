/*
 * Click handler that makes the clicked view visible, acting on the passed view rather than
 * targetView.
 */
package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityButtonElevenOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
