/*
 * Click handler that sets the clicked view to INVISIBLE, so the view is no longer drawn but keeps
 * its layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class EbomtbtlajsActivityAxpfinyiOnClickListener implements View.OnClickListener {

    View target;

    public EbomtbtlajsActivityAxpfinyiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
