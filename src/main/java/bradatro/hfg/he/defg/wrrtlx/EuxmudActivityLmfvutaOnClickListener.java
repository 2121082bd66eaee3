/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing the space it took.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityLmfvutaOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityLmfvutaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
