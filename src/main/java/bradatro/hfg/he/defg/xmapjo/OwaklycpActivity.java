/*
 * Screen that inflates fdhr_layout_owaklycp, fills a local UserSession with fixed strings, shows
 * one toast and registers eleven click listeners, each of which sets the clicked view to visible,
 * gone or invisible. onCreate sets the content view before the bind methods because each of them
 * looks up its view by ID in that layout. The profileData2 and sessionData fields are set only by
 * the public load methods, which replace them with new instances on every call.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OwaklycpActivity extends Activity {

    /**
     * Null until loadProfileData2 runs; sessionData below is likewise null until loadSessionData
     * runs.
     */
    private ProfileData2 profileData2;

    private SessionData sessionData;

    /**
     * Like every bind here, this throws NullPointerException if the ID is not in the inflated
     * layout, because findViewById then returns null.
     */
    private void bindLywqwzn() {
        this.findViewById(R.id.lywqwzn).setOnClickListener(
                new OwaklycpActivityLywqwznOnClickListener());
    }

    private void bindPejtlcr() {
        this.findViewById(R.id.pejtlcr).setOnClickListener(
                new OwaklycpActivityPejtlcrOnClickListener());
    }

    private void bindUoq() {
        this.findViewById(R.id.uoq).setOnClickListener(
                new OwaklycpActivityUoqOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindZeywwqbq() {
        this.findViewById(R.id.zeywwqbq).setOnClickListener(
                new OwaklycpActivityZeywwqbqOnClickListener());
    }

    private void bindKkbga() {
        this.findViewById(R.id.kkbga).setOnClickListener(
                new OwaklycpActivityKkbgaOnClickListener());
    }

    private void bindKadd() {
        this.findViewById(R.id.kadd).setOnClickListener(
                new OwaklycpActivityKaddOnClickListener());
    }

    private void bindYlqvh() {
        this.findViewById(R.id.ylqvh).setOnClickListener(
                new OwaklycpActivityYlqvhOnClickListener());
    }

    private void bindGqo() {
        this.findViewById(R.id.gqo).setOnClickListener(
                new OwaklycpActivityGqoOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "kGqa6GfrBGND", Toast.LENGTH_SHORT).show();
    }

    private void bindUhg() {
        this.findViewById(R.id.uhg).setOnClickListener(
                new OwaklycpActivityUhgOnClickListener());
    }

    private void bindNgkkst() {
        this.findViewById(R.id.ngkkst).setOnClickListener(
                new OwaklycpActivityNgkkstOnClickListener());
    }

    private void bindQuanjyk() {
        this.findViewById(R.id.quanjyk).setOnClickListener(
                new OwaklycpActivityQuanjykOnClickListener());
    }

    /**
     * Forwards to showSecondToast, which uses the activity as its context and the short duration.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "DusUz7HCD5TKzAp8wOK1KeOJgNfWBORsaRfoOfPBsccdnv8rLhoWwjCn43",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The session is local: it is filled field by field and dropped when onCreate returns.
        UserSession userSession = new UserSession();
        userSession.title = "l0kVEgc8yI6cWcje9Okc14GrHs6OvHZSTBW";
        userSession.subtitle = "kcBNRQjbMMuWmUvnknoFxyOJ1KeycH7OBv5JkMroopFRAjZKdumqd6I0PLvrNAOGfzWTI0JCRgH1ib0IjVfBjOMgnpwWdtqKs";
        userSession.label = "YicbhVQ3nbtnQp4cCxhG6ZmBecTqwJ2BCQUk9begKA5a8PWO";
        userSession.caption = "Zz8qvxmtk884G3t1liOKdvlItz57ac2";
        userSession.note = "CsqwFcr2ua7W2";
        userSession.summary = "do4GwiJl3Rtj5CHRK4BmTtOHbUx2dodCSRayBtij1zhK2";
        userSession.detail = "z6Pwut4tH5ELViOMVdPF32qs6lTtPNZkoigYBd83YMJnb4yqW";
        userSession.hint = "py6V2MTOq1zt0TdjBeWmxpQlJWUsRxuMRTM5kKpFsE6rZ6zpCv5AiOW6cAnonhmbmeNhqJ9jEDANFVvUkVq";
        userSession.remark = "1hhfblHhkdER5ITPSYlmUU7cZybLni6Mlw";
        // Set before the binds below, because calling them first would find no views.
        this.setContentView(R.layout.fdhr_layout_owaklycp);
        bindGqo();
        bindUhg();

        bindZeywwqbq();
        // The only toast requested during onCreate; show queues it, so the listener registration
        // that follows goes on without waiting.
        relayFirstToast();
        bindKadd();
        bindNgkkst();
        bindUoq();
        bindLywqwzn();
        bindKkbga();
        bindYlqvh();
        bindPejtlcr();
        bindQuanjyk();

    }

    public void loadProfileData2() {
        profileData2 = new ProfileData2();
        // The postal code is read and discarded, so only the new profileData2 remains.
        profileData2.getPostalCode();
    }

    public void loadSessionData() {
        sessionData = new SessionData();
        sessionData.getSessionId();
    }
}
