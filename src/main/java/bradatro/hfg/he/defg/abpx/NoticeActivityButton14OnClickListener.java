/*
 * Bound to R.id.qegzey by NoticeActivity. A click sets that same view to View.GONE, which also
 * frees its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityButton14OnClickListener implements View.OnClickListener
{
    View target;

    public NoticeActivityButton14OnClickListener() {}

    @Override
    public void onClick(View targetView)
    {
        targetView.setVisibility(View.GONE);
    }
}
