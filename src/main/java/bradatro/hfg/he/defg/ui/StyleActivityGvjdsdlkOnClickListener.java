/*
 * Click handler that hides the clicked view with GONE, so the surrounding views close the gap.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class StyleActivityGvjdsdlkOnClickListener implements View.OnClickListener {
    View target;

    public StyleActivityGvjdsdlkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
