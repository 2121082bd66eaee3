/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its layout space but is
 * no longer drawn.
 */
package demo.app.he.core.notices;

import android.view.View;

class FxcohzActivityVenspaOnClickListener implements View.OnClickListener {
    View targetView;

    public FxcohzActivityVenspaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
