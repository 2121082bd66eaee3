/*
 * Click listener that sets the clicked view to GONE, hiding it and letting other views take its
 * space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityYhjznfOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityYhjznfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
