/*
 * Bound to R.id.mkxfpidw in ElzcyActivity; it sets the tapped view VISIBLE, which leaves it as it
 * was, because a tap reaches the view only while it is shown.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityMkxfpidwOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityMkxfpidwOnClickListener() {
    }

    /** Controls visibility state of an element. */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
