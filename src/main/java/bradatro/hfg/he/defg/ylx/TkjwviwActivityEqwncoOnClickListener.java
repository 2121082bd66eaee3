/*
 * Bound by TkjwviwActivity to the eqwnco view; a click sets it GONE, removing its layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TkjwviwActivityEqwncoOnClickListener implements View.OnClickListener {
    View target;

    public TkjwviwActivityEqwncoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
