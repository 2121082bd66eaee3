/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space but stops taking
 * clicks.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ProfileActivityButtonFOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivityButtonFOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
