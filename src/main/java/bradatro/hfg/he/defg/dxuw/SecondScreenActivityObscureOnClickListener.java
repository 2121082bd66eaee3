/*
 * Makes the view that was clicked INVISIBLE without freeing its bounds. The target field is not
 * read.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityObscureOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityObscureOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
