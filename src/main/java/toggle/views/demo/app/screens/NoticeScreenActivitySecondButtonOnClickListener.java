/*
 * Hides the clicked view itself with GONE, so it disappears and the layout reclaims its space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class NoticeScreenActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;
    public NoticeScreenActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
