/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbors reflow.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityJjnikrucOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityJjnikrucOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
