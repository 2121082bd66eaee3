/*
 * Click handler that makes the clicked view INVISIBLE, so the view keeps its layout space; it
 * changes the passed view, not targetView.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityBackOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityBackOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
