/*
 * Click handler that makes the clicked view INVISIBLE; its space is kept but it takes no clicks.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class NoticeActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
