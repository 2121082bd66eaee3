/*
 * Click handler that sets the clicked view to VISIBLE, so the view is drawn and takes its normal
 * layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class EbomtbtlajsActivitySbrvhOnClickListener implements View.OnClickListener {

    View target;

    public EbomtbtlajsActivitySbrvhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
