/*
 * Click handler that sets the view it receives to VISIBLE; the button field plays no part.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeFirstButtonListener implements View.OnClickListener {
    View button;

    public NoticeFirstButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
