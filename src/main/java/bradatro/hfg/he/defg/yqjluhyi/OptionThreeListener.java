/*
 * Click listener that makes the clicked view INVISIBLE each time. Its empty constructor leaves
 * target null.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class OptionThreeListener implements View.OnClickListener{
    View target;

    public OptionThreeListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button becomes invisible, but its layout space stays reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
