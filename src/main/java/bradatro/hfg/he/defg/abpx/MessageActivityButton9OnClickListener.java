/*
 * Bound to R.id.coxrwz by MessageActivity. A click makes that same view View.INVISIBLE, hiding it
 * while it keeps its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class MessageActivityButton9OnClickListener implements View.OnClickListener
{
    View target;

    public MessageActivityButton9OnClickListener() {}

    @Override
    public void onClick(View targetView)
    {
        targetView.setVisibility(View.INVISIBLE);
    }
}
