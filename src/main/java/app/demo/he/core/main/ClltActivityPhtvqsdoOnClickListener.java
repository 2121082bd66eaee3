/*
 * Click handler for phtvqsdo that sets the clicked view itself to GONE, removing it from layout.
 */
package app.demo.he.core.main;

import android.view.View;

class ClltActivityPhtvqsdoOnClickListener implements View.OnClickListener {
    View targetView;

    public ClltActivityPhtvqsdoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
