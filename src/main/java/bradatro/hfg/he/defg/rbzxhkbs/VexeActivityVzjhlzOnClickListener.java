/*
 * Sets the clicked view's visibility to GONE, and the next layout pass then closes up its space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityVzjhlzOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityVzjhlzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
