/*
 * On click, sets the clicked button to View.GONE, so it is removed from layout and takes no more
 * clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SessionActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public SessionActivityFifthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
