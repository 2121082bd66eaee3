/*
 * Click handler that hides the view it is attached to with INVISIBLE, without shifting the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DwkszbActivityFhlvwmkOnClickListener implements View.OnClickListener {
    View targetView;

    public DwkszbActivityFhlvwmkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
