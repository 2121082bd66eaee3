/*
 * Click handler that turns the tapped view INVISIBLE, leaving a gap.
 */
package app.demo.he.ui;

import android.view.View;

class XpkahixbActivityNdjzOnClickListener implements View.OnClickListener{
    View boundView;

    public XpkahixbActivityNdjzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
