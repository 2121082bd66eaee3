/*
 * Click listener that sets the clicked view to INVISIBLE, so it is not drawn but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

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
