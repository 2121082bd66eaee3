/*
 * Click handler that sets the clicked view itself to VISIBLE, so it stays shown and keeps its
 * space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class NoticeActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
