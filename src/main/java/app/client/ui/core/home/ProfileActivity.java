/*
 * Builds a profile screen. onCreate fills a local ProfileData with fixed strings, inflates its
 * layout, shows one toast and wires twelve view IDs to click listeners. The eleven
 * ProfileActivityButton listeners each set the clicked view's visibility, while the xifceumi view
 * gets IfrvwltnecActivityXifceumiOnClickListener. The toast helpers form chains: relayToast3 calls
 * showToastD, and relayToast2 calls relayToast1, which calls showToastB. loadThirdSection keeps a
 * new ApiConfig in a field and calls its getName.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity needs it before the content view is set.
        super.onCreate(savedInstanceState);
        
        // profileData is local to onCreate, so the strings assigned to it do not outlive this
        // call.
        ProfileData profileData = new ProfileData();
        profileData.hobby = "DsjGGgx4x1GRdG7xTcWicmTGh129olwTgxrOeW2bZQK4kuzRIxCQItg";
        profileData.language = "joRVaOHUNFZZ1zsCGW7qQ";
        profileData.bio = "5ntyEMHWsL1DCnmHhJaji2nJvmZePLjgdvQxZLw1bzRDx6kJUL9cxTDjTdjFfkDwiPqZp";
        profileData.ageGroup = "DnvlDxkHRmouOKst9y2bLlemK4wf8Jf9JpCh2hn0R0meFBtdjETdFABEZTmUCuP3Kt614C3GYCAEBPRGfWPWcZLq3nqnc7GZi";
        profileData.weight = "ag6xUMLa4S14R6hSYQWwFPGsSw43DvwF7csFEwcOEsZI2ztaqRlW9GkLZEVmaz4vAJhxjLBTl22kraG";
        profileData.lastName = "T9lgZmuULUzU019drxiyf92KA6amAyoDdL49Zm7jFrj944";
        profileData.firstName = "s85b9OwSJzslvess7Cg";
        profileData.nationality = "5tn8Sp2ZabB5yFdI2GQ1DYs4JVDy3SEcSlregGcZVq63ycaMoABfJkS3RcZ6WbxVzKDGvpJL4MHuywfSoEW3KckW0Rc";
        profileData.city = "5tfNAHaTU7d4f9MpjmQPKiqg0Gup97a8H7EU4qY9D4h";
        profileData.height = "E3kJjxVUJKalHxWDHrzZ0zs";
        profileData.country = "S7qOdYVI4cbaxQkoFdHzhuFHwiFxCLV0khkHoLHb8L30YnEtM2P2SnCl7UAHEBZ66Qlke6E";
        // This must come before every bindButton call, because findViewById looks only in the
        // layout inflated here. An ID missing from this layout gives null, and setting a listener
        // on null throws.
        setContentView(R.layout.fdhr_layout_ifrvwltnec);
        bindButton3();
        bindButton8();
        // This is the only toast shown while the screen is created. It goes through relayToast3 to
        // showToastD.
        relayToast3();
        bindButton11();
        bindButton2();
        bindButton12();
        bindButton9();
        bindButton5();
        bindButton1();
        bindButton7();
        bindButton6();
        bindButton4();
        bindButton10();
    }

    /**
     * Each bind method makes a new listener instance, so a repeated call replaces the previous
     * listener on that view.
     */
    private void bindButton2() {
        findViewById(R.id.fuylbpaqv).setOnClickListener(new ProfileActivityButton2OnClickListener());
    }

    private void relayToast3() {
        showToastD();
    }

    private void bindButton12() {
        findViewById(R.id.sgrwsumqb).setOnClickListener(new ProfileActivityButton12OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.rwxlenxe).setOnClickListener(new ProfileActivityButton3OnClickListener());
    }

    /**
     * relayToast2 takes two hops to reach a toast: it calls relayToast1, which calls showToastB.
     */
    private void relayToast2() {
        relayToast1();
    }

    private void bindButton10() {
        findViewById(R.id.ehkjqnp).setOnClickListener(new ProfileActivityButton10OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.hee).setOnClickListener(new ProfileActivityButton9OnClickListener());
    }

    private void showToastA() {
        Toast.makeText(this, "9iTKNYj9hrPlOEQmVVShEIxSTfETZPs1ff17zyR7IPMNNOI2BeL", Toast.LENGTH_SHORT).show();
    }

    private void showToastD() {
        Toast.makeText(this, "xsaeDdG0fFxg2xz3NCksoreUdwQjil3M1aZToGjNp", Toast.LENGTH_SHORT).show();
    }

    /**
     * This bind differs from the others: it uses IfrvwltnecActivityXifceumiOnClickListener rather
     * than a ProfileActivityButton class, so its click behavior is defined in that class.
     */
    private void bindButton11() {
        findViewById(R.id.xifceumi).setOnClickListener(new IfrvwltnecActivityXifceumiOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.fzij).setOnClickListener(new ProfileActivityButton6OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.vubebvhx).setOnClickListener(new ProfileActivityButton4OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.gvkwievbb).setOnClickListener(new ProfileActivityButton7OnClickListener());
    }

    private void relayToast1() {
        showToastB();
    }

    private void bindButton5() {
        findViewById(R.id.eujlba).setOnClickListener(new ProfileActivityButton5OnClickListener());
    }

    /**
     * Uses this activity as the Context and shows a short-duration message. Like the other toasts,
     * it expects to run on the main thread.
     */
    private void showToastC() {
        Toast.makeText(this, "eryaQmPxPx9iCFmjnWNF74Ehhl", Toast.LENGTH_SHORT).show();
    }

    private void bindButton8() {
        findViewById(R.id.roril).setOnClickListener(new ProfileActivityButton8OnClickListener());
    }

    private void bindButton1() {
        findViewById(R.id.hntuzqjvz).setOnClickListener(new ProfileActivityButton1OnClickListener());
    }

    private void showToastB() {
        Toast.makeText(this, "PPyA0Ws9kZI8wwnWL6fx1iWw", Toast.LENGTH_SHORT).show();
    }

    private ApiConfig thirdSection;

    /**
     * Each call replaces any earlier ApiConfig in thirdSection. The result of getName is not
     * stored.
     */
    public void loadThirdSection() {
        thirdSection = new ApiConfig();
        thirdSection.getName();
    }
}
