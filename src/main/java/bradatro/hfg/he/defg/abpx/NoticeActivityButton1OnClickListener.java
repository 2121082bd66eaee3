/*
 * Bound to R.id.qqjs by NoticeActivity. A click sets that same view to View.VISIBLE, so a visible
 * view stays as it is.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityButton1OnClickListener implements View.OnClickListener
{
    View target;

    public NoticeActivityButton1OnClickListener() {}

    @Override
    public void onClick(View targetView)
    {
        targetView.setVisibility(View.VISIBLE);
    }
}
