/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its space but stops
 * receiving touches.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class FourButtonActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public FourButtonActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
