/*
 * Bound by TkjwviwActivity to qyyylqlnx; a click sets the clicked view VISIBLE, a no-op when it
 * already is.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TkjwviwActivityQyyylqlnxOnClickListener implements View.OnClickListener {
    View target;

    public TkjwviwActivityQyyylqlnxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
