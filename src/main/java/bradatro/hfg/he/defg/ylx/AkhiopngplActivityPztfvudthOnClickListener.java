/*
 * Makes the clicked view VISIBLE; onClick changes the passed view, not the targetView field.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityPztfvudthOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityPztfvudthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
