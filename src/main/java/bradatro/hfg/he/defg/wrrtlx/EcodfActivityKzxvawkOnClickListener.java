/*
 * Click listener that sets the clicked view's visibility to VISIBLE, touching only the view passed
 * to onClick.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityKzxvawkOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityKzxvawkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
