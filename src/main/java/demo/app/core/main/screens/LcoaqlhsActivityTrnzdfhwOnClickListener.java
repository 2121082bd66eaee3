/*
 * Click handler that hides the clicked view while its layout space stays reserved.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivityTrnzdfhwOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivityTrnzdfhwOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE);
    }
}
