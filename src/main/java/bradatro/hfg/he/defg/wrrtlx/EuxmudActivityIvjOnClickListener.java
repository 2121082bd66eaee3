/*
 * Click listener that sets the clicked view's visibility to VISIBLE, touching no state besides
 * that view.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityIvjOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityIvjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
