/*
 * Click handler that sets the view passed to onClick visible. It does not act on the target field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class RaohanfActivityXmwghOnClickListener implements View.OnClickListener {
    View target;

    public RaohanfActivityXmwghOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
