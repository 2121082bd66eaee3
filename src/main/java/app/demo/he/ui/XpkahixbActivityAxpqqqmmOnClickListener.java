/*
 * Click handler that sets the clicked view to GONE, collapsing its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class XpkahixbActivityAxpqqqmmOnClickListener implements View.OnClickListener{
    View boundView;

    public XpkahixbActivityAxpqqqmmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
