/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package demo.app.he.core.notices;

import android.view.View;

class FwvrutchhkdActivityOhfiOnClickListener implements View.OnClickListener {

    View targetView;
    public FwvrutchhkdActivityOhfiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
