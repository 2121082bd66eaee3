/*
 * On click, applies VISIBLE to the clicked view, so it is drawn with normal layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NoticeActivityShowButton2OnClickListener implements View.OnClickListener {

    View target;

    public NoticeActivityShowButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
