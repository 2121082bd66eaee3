/*
 * Click listener that hides the clicked view with INVISIBLE, so neighbouring views keep their
 * positions.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class MessageActivityButtonDOnClickListener implements View.OnClickListener{
    View targetView;

    public MessageActivityButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
