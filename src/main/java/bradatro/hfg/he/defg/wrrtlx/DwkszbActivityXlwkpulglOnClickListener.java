/*
 * Click listener that sets the clicked view itself to INVISIBLE, so the view stops drawing but
 * keeps its space in the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DwkszbActivityXlwkpulglOnClickListener implements View.OnClickListener {

  View target ;

    public DwkszbActivityXlwkpulglOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
