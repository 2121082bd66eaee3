/*
 * Click listener that UowfActivity attaches to R.id.pii; it sets the clicked view to GONE, which
 * removes its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class UowfActivityPiiOnClickListener implements View.OnClickListener {

    View targetView;

    public UowfActivityPiiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
