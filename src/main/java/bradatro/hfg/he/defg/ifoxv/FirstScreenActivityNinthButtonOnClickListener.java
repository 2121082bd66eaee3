/*
 * Turns the tapped view itself INVISIBLE, hiding it while the surrounding layout keeps its
 * position unchanged.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class FirstScreenActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
