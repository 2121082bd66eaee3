/*
 * Bound by TkjwviwActivity to gejcj; a click sets that view GONE, so it no longer takes layout
 * space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TkjwviwActivityGejcjOnClickListener implements View.OnClickListener {
    View target;

    public TkjwviwActivityGejcjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
