/*
 * Screen activity that, in onCreate, fills a local TextBundle with twelve fixed strings, reads two
 * of them back, inflates its layout, attaches a click listener to each of six buttons and shows
 * the second toast. Each bind method finds one view by id and sets a new listener on it, and each
 * listener acts on the view that was clicked. runSecondToastAlt calls showSecondToast directly.
 * The bind calls rely on setContentView having run first. The entryRecord and settingsBundle
 * fields are filled only by their public init methods.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WmvojfxnsnpActivity extends Activity
{
    /**
     * Null until initSettingsBundle assigns it.
     */
    private SettingsBundleF settingsBundle;
    /**
     * Null until initEntryRecord assigns it.
     */
    private EntryRecord entryRecord;

    private void bindGflbmListener()
    {
        // findViewById returns null if the layout set in onCreate lacks this id, and the next line
        // then throws NullPointerException.
        View button = findViewById(R.id.gflbm);
        button.setOnClickListener(new WmvojfxnsnpActivityGflbmOnClickListener());
    }

    private void bindAgmztovListener()
    {
        View button = findViewById(R.id.agmztov);
        button.setOnClickListener(new WmvojfxnsnpActivityAgmztovOnClickListener());
    }

    private void bindMngListener()
    {
        View button = findViewById(R.id.mng);
        button.setOnClickListener(new WmvojfxnsnpActivityMngOnClickListener());
    }

    private void bindPbjlinListener()
    {
        View button = findViewById(R.id.pbjlin);
        button.setOnClickListener(new WmvojfxnsnpActivityPbjlinOnClickListener());
    }

    private void runSecondToast()
    {
        showSecondToast();
    }

    private void showFirstToast()
    {
        String message = "4o1LV0y9NCGnTeMLG2NZKZb5QBhqYViWqGYkNVC3AN3eFqbZPLIje7hFAG7CK58OwNZkeO";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindPkxbListener()
    {
        View button = findViewById(R.id.pkxb);
        button.setOnClickListener(new WmvojfxnsnpActivityPkxbOnClickListener());
    }

    private void bindSnprkListener()
    {
        View button = findViewById(R.id.snprk);
        button.setOnClickListener(new WmvojfxnsnpActivitySnprkOnClickListener());
    }

    private void runFirstToast()
    {
        showFirstToast();
    }

    private void runSecondToastAlt()
    {
        showSecondToast();
    }

    private void showSecondToast()
    {
        String message = "jacoFDojJu1xmxSLxE8RckC8edU5NgsWus3YN3eN36v56RfW7m1gldGKo6OgeRPmqzYb085JCiaANzwYIsL";
        // The activity serves as the Context, and the call runs on the UI thread when it is
        // reached from onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void runSecondToastChain()
    {
        showSecondToast();
    }

    public void initEntryRecord()
    {
        // Each call replaces the earlier EntryRecord, and the result of getEntry is not kept.
        entryRecord = new EntryRecord();
        entryRecord.getEntry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The TextBundle is local: its twelve fields are set here and dropped when onCreate
        // returns.
        TextBundle textBundle = new TextBundle();
        textBundle.textThree = "ZfQe9MMuQWN3ICYB6y4kemxs2jW2pFxwaBnnv4pMQG62BzsxDPcDRqKZsvkJSZ4wcaa9EkLMqqxEJDi979ouExFj33V";
        textBundle.textSix = "PKfatjnDATuSc4ZuvYFUo3n";
        textBundle.textFive = "GlU60KAHxFJYTqw221sDummkDjBWyxt2Vz5";
        textBundle.textTwelve = "T5cxx9kfsFTuO73MqG7ImoiNEPPAKU9cqlyIf3TNODilV0oQLP7aKEYaweVcPMUcchbtqgwaK5RGo0MHqFCMZGUW5Mfjk";
        textBundle.textTen = "FLv4STpdDcFGD1SvyY3VvJ9YIMEionaGCtMOUZVyHzw7TtPkhT7CiOwrcpB9LSDha95CsF3pw23DnRYMsUcUNM7bKeGfKq";
        textBundle.textFour = "OShGHORJBek1RbRVgw5w9ZNojWGkFUdmUi";
        textBundle.textEleven = "HfQm0fufrPf0JNkd8etHyzYPlen";
        textBundle.textOne = "ae6bBVnZhB3NwuN5Pyfoau5NCNn13q7nKkFjkdOYKWk9rznqo0Jxb0GgVT";
        textBundle.textTwo = "2ZZgZvSGMq";
        textBundle.textEight = "EeJgBi51W1znBG7dxClFN3Quz4TAe2H6RZv3DuLV5uAZw";
        textBundle.textNine = "kei71Ijqga02flD9BEyP";
        textBundle.textSeven = "Fv0ibtGiNhE8MOQFn";
        // Reads back textThree and textSix without storing either result.
        textBundle.getTextThree();
        textBundle.getTextSix();
        // Must come before the bind calls, which look up their buttons in this layout.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_wmvojfxnsnp);
        bindPkxbListener();
        bindAgmztovListener();
        bindPbjlinListener();
        bindGflbmListener();
        // Queues the second toast before the last two binds, which run straight on without waiting
        // for it.
        runSecondToastAlt();
        bindSnprkListener();
        bindMngListener();
    }

    /**
     * Replaces any earlier SettingsBundleF; both getter results are discarded.
     */
    public void initSettingsBundle()
    {
        settingsBundle = new SettingsBundleF();
        settingsBundle.getPrimarySetting();
        settingsBundle.getSecondarySetting();
    }
}
