/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivityTwelfthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.INVISIBLE );
    }
}
