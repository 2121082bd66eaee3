/*
 * Click handler that SecondActivity attaches to R.id.mbfa; it makes the clicked view INVISIBLE but
 * keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SecondActivityMbfaOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityMbfaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
