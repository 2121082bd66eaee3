/*
 * Bound to R.id.adbdlg by MessageActivity. A click sets that same view to View.VISIBLE, so a
 * visible view stays as it is.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class MessageActivityButton7OnClickListener implements View.OnClickListener
{
    View target;

    public MessageActivityButton7OnClickListener() {}

    @Override
    public void onClick(View targetView)
    {
        targetView.setVisibility(View.VISIBLE);
    }
}
