/*
 * Click handler for R.id.gbzjbo; sets the view passed to onClick to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityGbzjboOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityGbzjboOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
