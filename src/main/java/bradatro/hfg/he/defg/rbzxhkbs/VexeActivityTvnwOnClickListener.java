/*
 * Once clicked, the view becomes GONE and, no longer shown, stops receiving touch clicks.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityTvnwOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityTvnwOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
