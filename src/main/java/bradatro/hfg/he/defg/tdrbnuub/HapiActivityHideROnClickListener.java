/*
 * Hides the clicked view with INVISIBLE. Hidden views get no touches, so this fires at most once
 * until other code shows it again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Every click hides the clicked view itself with INVISIBLE, which keeps its layout space.
 */
class HapiActivityHideROnClickListener implements View.OnClickListener {
    View targetView;
    public HapiActivityHideROnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // A direct call with a null view throws NullPointerException, because v is dereferenced
        // without a check.
        v.setVisibility(View.INVISIBLE); }
}
