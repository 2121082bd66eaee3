/*
 * Makes the clicked view INVISIBLE, so it is no longer drawn but keeps its layout space;
 * PrimaryActivity binds it to its fourth button.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class PrimaryFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    public PrimaryFourthButtonOnClickListener() {
    }
}
