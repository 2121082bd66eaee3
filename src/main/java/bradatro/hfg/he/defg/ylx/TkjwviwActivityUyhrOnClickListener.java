/*
 * Bound by TkjwviwActivity to uyhr; a click hides the view with INVISIBLE, so surrounding views
 * keep their positions.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TkjwviwActivityUyhrOnClickListener implements View.OnClickListener {
    View target;

    public TkjwviwActivityUyhrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
