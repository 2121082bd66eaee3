/*
 * Click listener bound to jktbbjs. It sets the view it receives to VISIBLE on each click.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SclsrvqfybActivityJktbbjsOnClickListener implements View.OnClickListener {
    View target;

    public SclsrvqfybActivityJktbbjsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
