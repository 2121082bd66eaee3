/*
 * Click handler that makes the clicked view INVISIBLE but keeps its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class XpkahixbActivityFuvbnhOnClickListener implements View.OnClickListener{
    View boundView;

    public XpkahixbActivityFuvbnhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
