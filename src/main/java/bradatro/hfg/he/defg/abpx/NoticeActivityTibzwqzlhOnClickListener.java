/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbors reflow.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityTibzwqzlhOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityTibzwqzlhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
