/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivityEighthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.INVISIBLE );
    }
}
