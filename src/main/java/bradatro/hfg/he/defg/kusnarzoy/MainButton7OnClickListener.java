/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class MainButton7OnClickListener implements View.OnClickListener {
    View view;

    public MainButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
