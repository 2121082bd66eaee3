/*
 * Click handler that sets the clicked view gone, freeing its space for neighbouring views.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivityXlseqOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivityXlseqOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE);
    }
}
