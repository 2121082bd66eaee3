/*
 * Click handler for yrea that sets the clicked view itself to GONE, removing it from layout.
 */
package app.demo.he.core.main;

import android.view.View;

class EldwdActivityYreaOnClickListener implements View.OnClickListener {
    View targetView;

    public EldwdActivityYreaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
