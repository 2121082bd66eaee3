/*
 * Click handler that removes the clicked view from layout by setting it GONE, not merely hiding
 * it.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeSeventhButtonListener implements View.OnClickListener {
    View button;

    public NoticeSeventhButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
