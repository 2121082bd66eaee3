/*
 * Click handler that makes the clicked view invisible; the target field stays unset.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivityWpmvpOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivityWpmvpOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE);
    }
}
