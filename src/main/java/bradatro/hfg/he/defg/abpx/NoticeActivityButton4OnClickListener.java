/*
 * Bound to R.id.avp by NoticeActivity. A click makes that same view View.INVISIBLE, hiding it
 * while it keeps its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityButton4OnClickListener implements View.OnClickListener
{
    View target;

    public NoticeActivityButton4OnClickListener() {}

    @Override
    public void onClick(View targetView)
    {
        targetView.setVisibility(View.INVISIBLE);
    }
}
