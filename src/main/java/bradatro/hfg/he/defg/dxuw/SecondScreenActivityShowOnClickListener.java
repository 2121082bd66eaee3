/*
 * Makes the view passed to onClick VISIBLE. The target field is declared but never read.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
