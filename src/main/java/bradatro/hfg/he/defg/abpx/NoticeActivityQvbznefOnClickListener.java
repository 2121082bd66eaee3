/*
 * Click handler that makes the clicked view VISIBLE, which has no effect if it already shows.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityQvbznefOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityQvbznefOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
