/*
 * Makes the clicked view INVISIBLE. The view stays in layout at its size, so surrounding views do
 * not move.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityContactNameOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityContactNameOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
