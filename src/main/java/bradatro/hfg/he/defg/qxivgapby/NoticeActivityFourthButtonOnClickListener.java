/*
 * Click handler that makes the clicked view INVISIBLE; its space is kept but it takes no clicks.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class NoticeActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
