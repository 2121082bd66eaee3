/*
 * Click listener that makes the clicked view VISIBLE; if the view is already visible, nothing
 * changes.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
