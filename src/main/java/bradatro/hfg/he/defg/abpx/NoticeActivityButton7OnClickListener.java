/*
 * Bound to R.id.rup by NoticeActivity. A click sets that same view to View.GONE, which also frees
 * its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityButton7OnClickListener implements View.OnClickListener
{
    View target;

    public NoticeActivityButton7OnClickListener() {}

    @Override
    public void onClick(View targetView)
    {
        targetView.setVisibility(View.GONE);
    }
}
