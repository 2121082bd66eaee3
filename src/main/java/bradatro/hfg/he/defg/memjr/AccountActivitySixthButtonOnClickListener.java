/*
 * Click handler that sets the clicked view to GONE, removing it from sight and from layout
 * spacing.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class AccountActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public AccountActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
