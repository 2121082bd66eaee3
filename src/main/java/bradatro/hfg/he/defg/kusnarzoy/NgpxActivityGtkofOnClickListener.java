/*
 * On a click, sets the clicked view to GONE (8): it is hidden and gives up its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class NgpxActivityGtkofOnClickListener implements View.OnClickListener {
    View target;

    public NgpxActivityGtkofOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
