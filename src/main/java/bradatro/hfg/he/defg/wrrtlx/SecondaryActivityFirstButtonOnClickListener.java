/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space remains.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
