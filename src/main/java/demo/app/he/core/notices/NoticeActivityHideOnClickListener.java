package demo.app.he.core.notices;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE; it stays hidden but still occupies its layout space.
 */
class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
