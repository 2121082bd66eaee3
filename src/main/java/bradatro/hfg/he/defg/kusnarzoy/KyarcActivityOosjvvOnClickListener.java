/*
 * Click handler for R.id.oosjvv that sets the clicked view to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityOosjvvOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityOosjvvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
