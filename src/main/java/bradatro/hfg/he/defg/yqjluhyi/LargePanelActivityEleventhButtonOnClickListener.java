/*
 * Click handler setting the clicked view GONE: it vanishes, frees layout space, takes no clicks.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityEleventhButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
