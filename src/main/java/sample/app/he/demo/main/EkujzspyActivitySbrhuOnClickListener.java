/*
 * onClick reads no fields, so one instance may be attached to several views; each tap then affects
 * only its own view.
 */
package sample.app.he.demo.main;

import android.view.View;

/**
 * Hides whichever view was clicked; GONE frees its layout space for siblings.
 */
class EkujzspyActivitySbrhuOnClickListener implements View.OnClickListener {
    View target;


    public EkujzspyActivitySbrhuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
