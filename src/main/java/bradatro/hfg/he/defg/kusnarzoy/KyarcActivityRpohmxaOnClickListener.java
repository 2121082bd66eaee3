/*
 * Click handler for R.id.rpohmxa that sets the view passed to onClick to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityRpohmxaOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityRpohmxaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
