/*
 * Click handler that makes the clicked button itself INVISIBLE, hiding it but keeping its place in
 * the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FourthDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthDemoActivitySecondButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
