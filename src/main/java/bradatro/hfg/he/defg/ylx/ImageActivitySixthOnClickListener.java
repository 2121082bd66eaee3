/*
 * Click handler that marks the view it receives VISIBLE, leaving it drawn and in layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ImageActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;
    public ImageActivitySixthOnClickListener() {}
    @Override
    public void onClick( View v ) {
        v.setVisibility( View.VISIBLE );
    }
}
