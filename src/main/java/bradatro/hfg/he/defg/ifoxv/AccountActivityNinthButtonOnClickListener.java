/*
 * On click, sets the clicked button to View.GONE, so it takes no more layout space or clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class AccountActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityNinthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
