package demo.app.he.core.notices;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, keeping the space it took in the layout.
 */
class NoticeActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
