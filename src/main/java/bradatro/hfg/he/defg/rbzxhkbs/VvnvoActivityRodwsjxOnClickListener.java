/*
 * Hides the clicked view with INVISIBLE, which keeps sibling views from shifting into its space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VvnvoActivityRodwsjxOnClickListener implements View.OnClickListener {
    View targetView;

    public VvnvoActivityRodwsjxOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
