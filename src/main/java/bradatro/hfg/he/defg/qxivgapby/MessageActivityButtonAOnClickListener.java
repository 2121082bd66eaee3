/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space; it stores
 * nothing between clicks.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonAOnClickListener implements View.OnClickListener{
    View targetView;

    public MessageActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
