/*
 * Click listener that sets the clicked view's visibility to VISIBLE, acting only on the view
 * passed to onClick.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityWjovlOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityWjovlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
