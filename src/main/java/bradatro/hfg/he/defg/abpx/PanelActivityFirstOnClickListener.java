/*
 * Click listener that makes the tapped view INVISIBLE, so it vanishes from the screen but keeps
 * its layout space.
 */
package bradatro.hfg.he.defg.abpx;

class PanelActivityFirstOnClickListener
implements android.view.View.OnClickListener {
android.view.View target;

public PanelActivityFirstOnClickListener() {}

@Override
public void onClick(android.view.View view) {
view.setVisibility(android.view.View.INVISIBLE);
}
}
