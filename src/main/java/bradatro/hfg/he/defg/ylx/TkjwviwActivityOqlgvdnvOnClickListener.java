/*
 * Bound by TkjwviwActivity to oqlgvdnv; each click sets the clicked view VISIBLE, leaving a
 * visible view as it is.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TkjwviwActivityOqlgvdnvOnClickListener implements View.OnClickListener {
    View target;

    public TkjwviwActivityOqlgvdnvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
