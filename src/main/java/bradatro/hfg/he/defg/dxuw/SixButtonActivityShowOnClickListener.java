/*
 * Click handler that sets the clicked view to VISIBLE, so the button stays displayed.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SixButtonActivityShowOnClickListener implements View.OnClickListener {
    View boundView;

    public SixButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
