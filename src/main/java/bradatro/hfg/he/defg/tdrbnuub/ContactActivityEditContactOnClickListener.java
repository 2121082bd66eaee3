/*
 * Click handler that sets the clicked view to INVISIBLE, hidden but still sized in layout. No
 * other view is touched.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityEditContactOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityEditContactOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
