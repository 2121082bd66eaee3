/*
 * Click handler that makes the clicked view GONE, freeing its space; a gone view takes no clicks.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class NoticeActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
