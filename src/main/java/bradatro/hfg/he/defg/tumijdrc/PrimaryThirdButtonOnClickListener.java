/*
 * Makes the clicked view INVISIBLE, so it is no longer drawn but keeps its layout space;
 * PrimaryActivity binds it to its third button.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class PrimaryThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
