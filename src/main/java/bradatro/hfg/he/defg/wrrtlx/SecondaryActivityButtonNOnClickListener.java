/*
 * Click listener that hides the clicked view with GONE, letting neighbouring views take over its
 * space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityButtonNOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryActivityButtonNOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
