/*
 * On click, hides the clicked button with View.INVISIBLE, so it keeps its layout space but takes
 * no more clicks.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class AccountActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AccountActivityEleventhButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
