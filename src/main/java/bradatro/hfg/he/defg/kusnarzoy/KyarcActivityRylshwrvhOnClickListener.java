/*
 * Click handler for R.id.rylshwrvh; sets the clicked view to GONE, so it no longer takes space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityRylshwrvhOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityRylshwrvhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
