/*
 * Click handler that makes the tapped view INVISIBLE, so it stops drawing yet still occupies its
 * layout slot.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class NoticeActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;
    public NoticeActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);

    }
}
