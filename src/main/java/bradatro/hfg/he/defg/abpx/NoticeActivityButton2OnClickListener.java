/*
 * Bound to R.id.aeywqtct by NoticeActivity. A click sets that same view to View.VISIBLE, so a
 * visible view stays as it is.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticeActivityButton2OnClickListener implements View.OnClickListener
{
    View target;

    public NoticeActivityButton2OnClickListener() {}

    @Override
    public void onClick(View targetView)
    {
        targetView.setVisibility(View.VISIBLE);
    }
}
