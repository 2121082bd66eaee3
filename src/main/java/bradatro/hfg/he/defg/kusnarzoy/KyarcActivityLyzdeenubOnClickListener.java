/*
 * Click handler for R.id.lyzdeenub that sets the view passed to onClick to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class KyarcActivityLyzdeenubOnClickListener implements View.OnClickListener {

    View clickTarget;

    public KyarcActivityLyzdeenubOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
