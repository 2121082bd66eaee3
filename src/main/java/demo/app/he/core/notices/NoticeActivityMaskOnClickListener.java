package demo.app.he.core.notices;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, leaving an empty gap of the same size in the layout.
 */
class NoticeActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
