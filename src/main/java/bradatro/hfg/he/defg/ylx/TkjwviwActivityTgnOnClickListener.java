/*
 * Bound by TkjwviwActivity to tgn; clicking sets that view VISIBLE, so repeated clicks have no
 * further effect.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TkjwviwActivityTgnOnClickListener implements View.OnClickListener {
    View target;

    public TkjwviwActivityTgnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
