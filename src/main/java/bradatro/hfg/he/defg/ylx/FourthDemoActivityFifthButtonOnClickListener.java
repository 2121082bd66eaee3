/*
 * Click handler that makes the clicked button itself INVISIBLE; the button is hidden but still
 * takes up space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FourthDemoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthDemoActivityFifthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
