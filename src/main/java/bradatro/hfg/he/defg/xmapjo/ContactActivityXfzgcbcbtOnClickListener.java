/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ContactActivityXfzgcbcbtOnClickListener implements View.OnClickListener {

    View view;

    public ContactActivityXfzgcbcbtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
