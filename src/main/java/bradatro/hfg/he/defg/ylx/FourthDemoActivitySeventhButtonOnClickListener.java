/*
 * Click handler that makes the clicked button itself INVISIBLE; it disappears, yet its layout
 * space stays reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FourthDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthDemoActivitySeventhButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
