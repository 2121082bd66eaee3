/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class LcoaqlhsActivityChhjpnzxoOnClickListener implements View.OnClickListener {

    public LcoaqlhsActivityChhjpnzxoOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE);
    }
}
