/*
 * Click handler for R.id.crwdsvw that sets the clicked view to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class LlkpzkdActivityCrwdsvwOnClickListener implements View.OnClickListener {

    View clickTarget;

    public LlkpzkdActivityCrwdsvwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
