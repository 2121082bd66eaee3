/*
 * Click listener that makes the clicked view VISIBLE again, whether it was INVISIBLE or GONE
 * before.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class FiveButtonActivityVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public FiveButtonActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
