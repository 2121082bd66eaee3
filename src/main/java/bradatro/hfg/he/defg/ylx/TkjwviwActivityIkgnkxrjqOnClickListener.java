/*
 * Bound by TkjwviwActivity to ikgnkxrjq; a click sets the view INVISIBLE while keeping its layout
 * space reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TkjwviwActivityIkgnkxrjqOnClickListener implements View.OnClickListener {
    View target;

    public TkjwviwActivityIkgnkxrjqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
