/*
 * Click handler that sets the clicked view GONE, so it stops taking up layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
