/*
 * Tests how the app starts and how it decides when to show ads, using Robolectric. A config server
 * is started once for the class, and its URL is published in the "stark.config.url" system
 * property. It serves a temp file that a test can rewrite to change what the app fetches. Most ad
 * tests skip the server: `config` writes a parsed config straight into the `AppConfigManager`
 * singleton. `screen()` must run before any ad call, because it gets past the terms dialog. Ad
 * calls go through `EventStatProxy`, or through the `AdSdk` object held in `App.adEventStat`,
 * whose `shownAds` list records each ad kind shown.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stark.common.basic.event.EventStatProxy;
import stark.common.core.agreement.TermsDialogStyle;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.event.IStatEventRewardCallback;
import stark.common.standin.AdSdk;
import stark.common.standin.ConfigServer;
import stark.common.standin.VipService;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Shared by every test in the class. The launch test reads its `requests` list to see which
     * URL the app fetched.
     */
    private static ConfigServer server;
    /**
     * Starts empty. Writing JSON into it changes the config the server returns on the next fetch.
     */
    private static File configFile;
    /**
     * Counts how often the continue callbacks run. JUnit builds a new instance for each test, so
     * it starts at 0 every time.
     */
    private int okCalls;

    @BeforeClass
    public static void startConfigServer() throws Exception {
        configFile = File.createTempFile("app_config", ".json");
        configFile.deleteOnExit();
        server = new ConfigServer(0, configFile);
        // Set before any activity is built, so code that reads the property reaches this server.
        System.setProperty("stark.config.url", server.url());
    }

    @AfterClass
    public static void stopConfigServer() {
        // Clearing the property as well keeps later classes in the same JVM from finding the
        // address of a stopped server.
        server.stop();
        System.clearProperty("stark.config.url");
    }

    private static void idle() {
        // Runs every task already queued on the main looper, such as work posted by a button
        // click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SplashActivity startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Passing the real launcher intent gives the splash screen the same intent a phone launch
        // would. `setup()` runs the activity through create, start and resume.
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    private static AlertDialog latestDialog() {
        // Throws `ClassCastException` if the newest dialog is not an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Starts the app past the terms and returns a screen with a container for ads. */
    private static Activity screen() {
        startApp();
        // Agreeing is needed first; without it the ad calls below would run before the terms are
        // accepted.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static AdSdk ad() {
        return (AdSdk) ((App) RuntimeEnvironment.getApplication()).adEventStat;
    }

    private static void config(String json) {
        // Gson's `fromJson` parses leniently, so the unquoted keys in these tests are accepted.
        // Fields the JSON leaves out keep their defaults.
        AppConfigManager.AppConfigManagerHolder.sManager.appConfig = new Gson().fromJson(json, AppConfigManager.AppConfig.class);
    }

    @Test
    public void firstStartAsksForTheTermsAndAgreeingOpensHome_laterStartsAskNoMore() {
        SplashActivity splash = startApp();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // Compares against the label defined by the style class rather than a literal, so the test
        // follows that label if it changes.
        assertEquals(new TermsDialogStyle("").agreeText, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        SplashActivity next = startApp();
        // The shown-dialog list still holds only the first dialog. The second start therefore
        // skipped the terms and went straight to HomeActivity.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(HomeActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingExitsTheApp() {
        SplashActivity splash = startApp();
        // An array, so the anonymous class below can write to it. If -1 is left, `checkExit` never
        // ran.
        int[] exitStatus = {-1};
        // The empty `checkPermission` allows every other permission check. `checkExit` records the
        // status and throws instead, so `System.exit` cannot end the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            // The exception thrown by `checkExit` may surface from either the click or the idle.
            // The empty catch accepts both.
            latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
        } catch (SecurityException expected) {
        } finally {
            // Removed in `finally`, so an unexpected failure cannot leave the exit block active
            // for later tests.
            System.setSecurityManager(null);
        }
        assertEquals(0, exitStatus[0]);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void bannerShowsInTheScreensContainerOnlyWhenSlot1IsOnForNonVipsWithAdsEnabled() {
        Activity act = screen();
        FrameLayout container = new FrameLayout(act);
        // With only slot 1 enabled, a banner should be added to the container as one child.
        config("{ads: [{slot: 1, enable: true}]}");
        EventStatProxy.getInstance().statEvent1(act, container);
        assertEquals(1, container.getChildCount());

        // Each of these configs should block the banner: the first sets the review flag, the
        // second disables slot 1.
        for (String off : new String[] {"{review: true, ads: [{slot: 1, enable: true}]}", "{ads: [{slot: 1, enable: false}]}"}) {
            config(off);
            FrameLayout other = new FrameLayout(act);
            EventStatProxy.getInstance().statEvent1(act, other);
            assertEquals(off, 0, other.getChildCount());
        }

        config("{ads: [{slot: 1, enable: true}]}");
        // VIP status is static, so it is reset in `finally`; otherwise later tests would also run
        // as VIP.
        VipService.setVip(true);
        try {
            FrameLayout other = new FrameLayout(act);
            EventStatProxy.getInstance().statEvent1(act, other);
            assertEquals(0, other.getChildCount());
        } finally {
            VipService.setVip(false);
        }

        // `statDisable(true)` takes down the banner already placed and also refuses new ones.
        ad().statDisable(true);
        assertEquals(0, container.getChildCount());
        EventStatProxy.getInstance().statEvent1(act, container);
        assertEquals(0, container.getChildCount());

        // once cleared, the next screen's banners are the ones statDisable clears
        ad().statDisable(false);
        // A fresh activity, to show that after re-enabling, banners placed on a new screen are
        // also tracked.
        Activity next = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout nextContainer = new FrameLayout(next);
        EventStatProxy.getInstance().statEvent1(next, nextContainer);
        assertEquals(1, nextContainer.getChildCount());
        ad().statDisable(true);
        assertEquals(0, nextContainer.getChildCount());
    }

    @Test
    public void launchFetchesTheConfigAndShowsTheLaunchAdOfSlot3sType() throws Exception {
        Activity act = screen();
        // The server serves this file. `statLaunch` starts a fetch, and `awaitSlot3Type` waits
        // until slot 3 reports the new type.
        Files.writeString(configFile.toPath(), "{\"ads\": [{\"slot\": 3, \"enable\": true, \"type\": 1}]}");
        EventStatProxy.getInstance().statLaunch(act);
        awaitSlot3Type(1);
        assertTrue(server.requests.get(server.requests.size() - 1).endsWith("/config?key=shuffle.pretty.camera"));
        // The first launch shows no ad. Only the second launch, after the config has arrived,
        // shows the slot 3 ad.
        assertTrue(ad().shownAds.isEmpty());

        EventStatProxy.getInstance().statLaunch(act);
        assertEquals(List.of("interstitial"), ad().shownAds);

        Files.writeString(configFile.toPath(), "{\"ads\": [{\"slot\": 3, \"enable\": true, \"type\": 4}]}");
        EventStatProxy.getInstance().statLaunch(act);
        awaitSlot3Type(4);
        ad().shownAds.clear();
        // With type 4, the ad kind varies from call to call. All 60 launches must show an ad, and
        // all three kinds must appear among them.
        for (int i = 0; i < 60; i++) EventStatProxy.getInstance().statLaunch(act);
        assertEquals(60, ad().shownAds.size());
        assertEquals(new HashSet<>(Arrays.asList("interstitial", "full_video", "reward_video")), new HashSet<>(ad().shownAds));
    }

    private static void awaitSlot3Type(int type) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart. Idling the looper between polls lets the fetched
        // config be delivered. The assertion after the loop reports a timeout.
        for (int i = 0; i < 100 && AppConfigManager.AppConfigManagerHolder.sManager.getAFTConfig(3).getADType() != type; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(type, AppConfigManager.AppConfigManagerHolder.sManager.getAFTConfig(3).getADType());
    }

    @Test
    public void duePageShowsTheConfirmDialogOrTheAd_everyBranchWithoutAnAdGoesOn() {
        Activity act = screen();
        // Page 1 (type 2) asks first, in a dialog that carries a slot 2 ad. Page 2 (type 1,
        // interval 2) shows no ad on its first visit. Page 4 is not listed. So only the confirmed
        // page 1 shows an ad, while every one of the four calls runs the callback, taking
        // `okCalls` to 4.
        config("{ads: [{slot: 2, enable: true}], advanced: {pages: [{page: 1, type: 2}, {page: 2, type: 1, interval: 2}],"
                + " dialog: {showDlg: true, showDlgAd: true}}}");
        ad().statPage(act, 1, () -> okCalls++);
        AlertDialog dialog = latestDialog();
        ViewGroup dialogAd = dialog.findViewById(shuffle.pretty.camera.R.id.rl_container);
        assertEquals(1, dialogAd.getChildCount());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("full_video"), ad().shownAds);
        assertEquals(1, okCalls);

        ad().statPage(act, 1, () -> okCalls++);
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(2, okCalls);
        ad().statPage(act, 2, () -> okCalls++);
        ad().statPage(act, 4, () -> okCalls++);
        assertEquals(4, okCalls);
        assertEquals(1, ad().shownAds.size());

        // Of these two calls, one adds an interstitial. `okCalls` rises by two, so the callback
        // runs whether or not an ad shows.
        config("{advanced: {pages: [{page: 1, type: 1}, {page: 3, type: 9}]}}");
        ad().statPage(act, 1, () -> okCalls++);
        ad().statPage(act, 3, () -> okCalls++);
        assertEquals(List.of("full_video", "interstitial"), ad().shownAds);
        assertEquals(6, okCalls);

        // The review flag suppresses the page ad, but the callback still runs.
        config("{review: true, advanced: {pages: [{page: 1, type: 1}]}}");
        ad().statPage(act, 1, () -> okCalls++);
        assertEquals(7, okCalls);
        assertEquals(2, ad().shownAds.size());

        config("{}");
        // The cast picks the reward-callback overload for the lambda. With an empty config this
        // still shows a reward video and then calls back.
        ad().statEvent4(act, (IStatEventRewardCallback) () -> okCalls++);
        assertEquals(8, okCalls);
        assertEquals("reward_video", ad().shownAds.get(2));
        // The confirm dialog from the start of this test has been dismissed.
        assertFalse(dialog.isShowing());
    }
}
