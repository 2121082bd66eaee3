/*
 * Click listener that sets the clicked view to GONE (8), so it disappears and no longer takes up
 * layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
