/*
 * Click handler that turns the clicked view INVISIBLE without freeing its layout space, so
 * neighbouring views stay where they are.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixteenButtonActivityButton13OnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityButton13OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
