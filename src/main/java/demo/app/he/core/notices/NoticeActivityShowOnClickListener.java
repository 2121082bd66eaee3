package demo.app.he.core.notices;

import android.view.View;

/**
 * Makes the clicked view VISIBLE, reversing any earlier hide or collapse on it.
 */
class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
