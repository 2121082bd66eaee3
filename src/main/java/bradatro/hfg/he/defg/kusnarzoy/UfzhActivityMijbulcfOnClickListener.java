/*
 * Click listener that sets the view it receives to VISIBLE, the state in which a view is drawn.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class UfzhActivityMijbulcfOnClickListener implements View.OnClickListener {
    View target;

    public UfzhActivityMijbulcfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
