/*
 * Click listener that sets the clicked view to VISIBLE, which the view already is when it is
 * tapped.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonGOnClickListener implements View.OnClickListener{
    View targetView;

    public MessageActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
