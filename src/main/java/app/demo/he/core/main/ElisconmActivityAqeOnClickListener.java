/*
 * Click handler for aqe that sets the clicked view itself to GONE, removing it from layout.
 */
package app.demo.he.core.main;

import android.view.View;

class ElisconmActivityAqeOnClickListener implements View.OnClickListener {
    View targetView;

    public ElisconmActivityAqeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
