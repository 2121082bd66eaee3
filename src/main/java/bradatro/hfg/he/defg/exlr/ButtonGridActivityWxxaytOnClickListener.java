/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonGridActivityWxxaytOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityWxxaytOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
