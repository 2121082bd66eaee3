/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityGeqbOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityGeqbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
