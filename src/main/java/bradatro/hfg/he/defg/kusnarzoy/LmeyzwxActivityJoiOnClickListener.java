/*
 * Makes the clicked view INVISIBLE (4): it is no longer drawn, but its layout space remains.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class LmeyzwxActivityJoiOnClickListener implements View.OnClickListener {
    View target;

    public LmeyzwxActivityJoiOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
