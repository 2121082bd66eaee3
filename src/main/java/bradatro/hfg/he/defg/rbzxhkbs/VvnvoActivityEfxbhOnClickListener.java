/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VvnvoActivityEfxbhOnClickListener implements View.OnClickListener {
    View targetView;

    public VvnvoActivityEfxbhOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
