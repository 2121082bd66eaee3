/*
 * Click handler for huwqkaqsu that sets the clicked view itself to INVISIBLE, keeping its layout
 * space.
 */
package app.demo.he.core.main;

import android.view.View;

class ElisconmActivityHuwqkaqsuOnClickListener implements View.OnClickListener {
    View targetView;

    public ElisconmActivityHuwqkaqsuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
