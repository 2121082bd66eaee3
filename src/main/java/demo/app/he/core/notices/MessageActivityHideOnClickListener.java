package demo.app.he.core.notices;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
class MessageActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
