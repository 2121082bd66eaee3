/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeSecondButtonListener implements View.OnClickListener {
    View button;

    public NoticeSecondButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
