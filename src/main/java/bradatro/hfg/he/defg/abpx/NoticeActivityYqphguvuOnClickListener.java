/*
 * Click handler that makes the clicked view VISIBLE, which has no effect if it already shows.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityYqphguvuOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityYqphguvuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
