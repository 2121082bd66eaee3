package demo.app.he.core.notices;

import android.view.View;

/**
 * Makes the clicked view VISIBLE again, undoing an INVISIBLE or GONE setting.
 */
class MessageActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
