/*
 * Activity that, on creation, inflates its layout, binds one hide listener, one invisible listener
 * and six show listeners to views by id, and shows toasts through relay chains. onCreate starts
 * three chains: relayThirdToastA (A to B to C), relayThirdToastE (E to F) and relayThirdToastB (B
 * to C). Each chain ends in showThirdToast, so that toast is requested three times in one
 * creation, and the system displays the toasts one after another.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
    private UserProfile stateHolder;
    /**
     * Each call replaces any earlier UserProfile in the field with a new instance.
     */
    public void initHelper() {
        stateHolder = new UserProfile();
    }

	private void relayThirdToastA(){
relayThirdToastB();
}
private void relayThirdToastD(){
relayThirdToastC();
}
private void bindShowListenerTwelve(){
findViewById(R.id.mdcsn).setOnClickListener(new ShowListenerTwelve());
}
private void bindInvisibleListenerFour(){
// INVISIBLE hides the view but keeps its space, unlike the GONE set by the hide listener.
findViewById(R.id.hyh).setOnClickListener(new InvisibleListenerFour());
}
private void relayThirdToastB(){
relayThirdToastC();
}
private void showThirdToast() {
        Toast.makeText(this, "s5Z6TqRUPOkaMm0f42eDx8zGSg77YprtBIqsZyVF1jRQHYQk", Toast.LENGTH_SHORT).show();
    }
private void showFourthToast() {
        Toast.makeText(this, "MPqLFPUfLZi2PjaS93i0I7mfkoLq58ZpYWcqYLGUxx0sTEMG3", Toast.LENGTH_SHORT).show();
    }
private void relayThirdToastC(){
showThirdToast();
}
private void bindShowListenerFourteen(){
findViewById(R.id.vlrbl).setOnClickListener(new ShowListenerFourteen());
}
private void relayFourthToastA(){
showFourthToast();
}
private void bindHideListenerTen(){
findViewById(R.id.tleoa).setOnClickListener(new HideListenerTen());
}
private void bindShowListenerNine(){
findViewById(R.id.bhigslo).setOnClickListener(new ShowListenerNine());
}
private void bindShowListenerTen(){
findViewById(R.id.cofdehq).setOnClickListener(new ShowListenerTen());
}
private void relayFourthToastB(){
showFourthToast();
}
private void relayThirdToastF(){
showThirdToast();
}
private void relayThirdToastE(){
relayThirdToastF();
}
private void bindShowListenerEleven(){
findViewById(R.id.jsbkddx).setOnClickListener(new ShowListenerEleven());
}
private void bindShowListenerThirteen(){
findViewById(R.id.tkfri).setOnClickListener(new ShowListenerThirteen());
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       
    super.onCreate(savedInstanceState);
    Credentials credentials = new Credentials();
    credentials.name = "MBy189KhqSkzFhGRKGgpNqjMwxjEyrw";
    credentials.value = "Q7Cd0ZLOL7D0SNcVMzXjfCY5xFwk2ABd1rwER1QcCrPMQnp1GMWN9BCbOzBzzy";
    credentials.scope = "pFwatpZIUNpi3CZdukLbp";
    
        
        // Must precede the bind calls, since findViewById looks up views only in this inflated
        // layout.
        setContentView(R.layout.fdhr_layout_nluxczwonxs);
        bindHideListenerTen();
bindShowListenerEleven();
bindShowListenerThirteen();
// Trace: A goes to B, then C, then showThirdToast, which is the first toast request.
relayThirdToastA();
bindShowListenerTwelve();
// Trace: E goes to F, then showThirdToast, which is the second request.
relayThirdToastE();
bindShowListenerTen();
// Trace: B goes to C, then showThirdToast, which is the third request for the same message.
relayThirdToastB();
bindShowListenerFourteen();
bindShowListenerNine();
bindInvisibleListenerFour();
    }
}
