/*
 * Click handler for dne that sets the clicked view itself to INVISIBLE, keeping its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class ElisconmActivityDneOnClickListener implements View.OnClickListener {
    View targetView;

    public ElisconmActivityDneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
