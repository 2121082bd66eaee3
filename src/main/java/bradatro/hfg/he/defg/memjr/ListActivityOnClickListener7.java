/*
 * Sets the view that was clicked to VISIBLE; it acts on that view, not another.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ListActivityOnClickListener7 implements View.OnClickListener {

    View target;

    public ListActivityOnClickListener7() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
