/*
 * Click handler that sets the clicked view to VISIBLE; repeated clicks leave that same state in
 * place.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class NjscjbActivityKamdxcwmOnClickListener implements View.OnClickListener {

    View view;

    public NjscjbActivityKamdxcwmOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
