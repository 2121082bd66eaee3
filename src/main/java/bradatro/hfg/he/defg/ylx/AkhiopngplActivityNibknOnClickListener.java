/*
 * Sets the view passed to onClick to VISIBLE, not the targetView field.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityNibknOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityNibknOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
