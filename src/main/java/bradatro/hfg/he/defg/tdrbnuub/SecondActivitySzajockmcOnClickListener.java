/*
 * Makes the clicked view INVISIBLE. A hidden view gets no touch events, so a repeat tap cannot
 * reach this listener.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SecondActivitySzajockmcOnClickListener implements View.OnClickListener {

    View target;

    public SecondActivitySzajockmcOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
