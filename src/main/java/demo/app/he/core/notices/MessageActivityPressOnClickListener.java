/*
 * Click listener passing the numeric constant straight to setVisibility; only the argument
 * changes, and it takes no taps until shown.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 4 is View.INVISIBLE: the clicked view hides but keeps its layout space.
 */
class MessageActivityPressOnClickListener implements View.OnClickListener {
    public MessageActivityPressOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }

    View targetView;

}
