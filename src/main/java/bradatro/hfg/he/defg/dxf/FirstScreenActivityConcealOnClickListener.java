/*
 * Makes the clicked view INVISIBLE, keeping its space in the layout. A hidden view stops taking
 * touches, so it cannot click itself back.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FirstScreenActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
