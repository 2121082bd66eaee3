/*
 * Hides the clicked view itself with INVISIBLE, so it still keeps its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ListActivityOnClickListener10 implements View.OnClickListener {

    View target;

    public ListActivityOnClickListener10() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
