/*
 * Click listener that sets the tapped view to GONE, so it disappears and no longer takes any
 * layout space.
 */
package bradatro.hfg.he.defg.abpx;

class PanelActivitySecondOnClickListener
implements android.view.View.OnClickListener {
android.view.View target;

public PanelActivitySecondOnClickListener() {}

@Override
public void onClick(android.view.View view) {
view.setVisibility(android.view.View.GONE);
}
}
