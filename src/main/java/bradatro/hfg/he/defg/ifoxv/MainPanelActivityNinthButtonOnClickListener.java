/*
 * Click listener that makes the clicked view INVISIBLE, hiding it without changing the positions
 * of the views around it.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
