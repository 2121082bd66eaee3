/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonRowActivityYahukwOnClickListener implements View.OnClickListener {
    View target;

    public ButtonRowActivityYahukwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
