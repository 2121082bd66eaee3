/*
 * Click handler that makes the clicked view invisible, so the view still keeps its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JlocrnzdActivityUsiOnClickListener implements View.OnClickListener
{

    View target;

    public JlocrnzdActivityUsiOnClickListener() {}

    @Override
    public void onClick(View event) {
        event.setVisibility(View.INVISIBLE);
    }
}
