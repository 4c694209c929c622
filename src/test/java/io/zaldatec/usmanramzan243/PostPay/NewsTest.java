/*
 * Drives the News screen through the launcher. A local HTTP server answers the news URL that the
 * setup writes into the Controls store. The server starts on a free port before each test and
 * stops after it, so every test gets its own URL. The other checks cover links, the reading
 * countdown reward, navigation, ads and the balance refresh, all on the user data that Phone
 * seeds.
 */
package io.zaldatec.usmanramzan243.PostPay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The News screen's jobs, each from the launcher, with the news served on 127.0.0.1. */
public class NewsTest extends Phone {
    HttpServer server;

    @Before
    public void serveTheNews() throws IOException {
        // Port 0 lets the system pick a free port, which is read back when the URL is seeded.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only paths under /news get this 200 answer; HttpServer answers 404 for any path with no
        // matching context, which the opening test relies on.
        server.createContext("/news", exchange -> {
            byte[] body = "Markets are up today.".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange ends the response so the client's read completes.
            exchange.close();
        });
        server.start();
        seed("firebase", "Controls", "News_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/news");
    }

    @After
    public void stopServing() {
        // A delay of 0 stops the server at once, freeing the port before the next test.
        server.stop(0);
    }

    @Test
    public void openingShowsTheNewsTheWebAnswered() throws IOException {
        open("News");
        assertEquals("Markets are up today.", text("News_Label"));
        say("ShutDown_BTN Click");
        // A path with no context, so the server answers 404 and the label shows that code.
        seed("firebase", "Controls", "News_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/gone");
        open("News");
        assertEquals("The news could not be loaded. Code: 404", text("News_Label"));
    }

    @Test
    public void socialButtonsStartAViewOfTheirOwnLinks() {
        open("News");
        say("Sidebar_BTN Click");
        String view = "activity: android.intent.action.VIEW ";
        assertEquals(view + "https://facebook.com/PostPay\n", say("Facebook_BTN Click"));
        assertEquals(view + "https://t.me/PostPay\n", say("Telegram_BTN Click"));
        assertEquals(view + "https://youtube.com/@PostPay\n", say("Youtube_BTN Click"));
        assertEquals(view + "https://chat.whatsapp.com/PostPay\n", say("WhatsApp_BTN Click"));
        assertEquals(view + "market://details?id=io.zaldatec.usmanramzan243.PostPay\n", say("Rating_BTN Click"));
    }

    @Test
    public void theReadingCountdownEarnsTheRewardAtZero() throws IOException {
        open("News");
        Clock countdown = (Clock) component("CountDown_Clocker");
        // Ticks the countdown until it turns its own timer off; if it never did, this loop would
        // never end.
        while (true) {
            // Checks and ticks under the lock on Form.screens, the same lock closeTheApp holds
            // while closing.
            synchronized (Form.screens) {
                if (!countdown.TimerEnabled()) {
                    break;
                }
                say("CountDown_Clocker Timer");
            }
        }
        assertEquals("0", text("Seconds_Label"));
        // The countdown's reward adds 2: 150 becomes 152, on screen and in the store.
        assertEquals("152", text("Balance_Label"));
        assertEquals("152", stored("firebase", "User_Details").getProperty("u1001"));
    }

    @Test
    public void closingGoesBackToHomeAndNavigationOpensScreens() {
        open("Home");
        say("News_Read Click");
        // Closing News goes back to Home, which prints its header again.
        assertTrue(say("Cut_BTN Click").startsWith("== Home: PostPay =="));
        say("News_2 Click");
        // The back button on News also goes back to Home.
        say("News BackPressed");
        assertTrue(top() instanceof Home);
        say("News_Read Click");
        say("Sidebar_BTN Click");
        assertEquals("screen Account is not part of this app\n", say("Account_BTN Click"));
        assertEquals("screen History is not part of this app\n", say("Bottom_Navigation1 ItemSelected 4 History"));
        // Item 1 on News's navigation returns to Home.
        say("Bottom_Navigation1 ItemSelected 1 Home");
        assertTrue(top() instanceof Home);
    }

    @Test
    public void logoutSidebarAndShutDown() throws IOException {
        open("News");
        VerticalArrangement sidebar = (VerticalArrangement) component("Sidebar");
        say("Sidebar_BTN Click");
        assertTrue(sidebar.Visible());
        // Screen1 is missing, so News stays open and its sidebar can still be toggled, but the
        // stored user is already removed.
        assertEquals("screen Screen1 is not part of this app\n", say("Logout_BTN Click"));
        say("Sidebar_BTN Click");
        assertFalse(sidebar.Visible());
        assertNull(stored("tinydb", "PostPay").getProperty("User"));
        assertEquals("application closed\n", say("ShutDown_BTN Click"));
    }

    @Test
    public void bannerShowsWhenLoadedAndTheInterstitialShows() {
        open("News");
        assertTrue(printed.toString().startsWith("ad: Facebook_Interstitial1 shown\n== News: News =="));
        Facebook_Banner banner = (Facebook_Banner) component("Facebook_Banner1");
        assertTrue(banner.Visible());
        say("Facebook_Banner1 AdClosed");
        // Closing the banner ad hides the banner.
        assertFalse(banner.Visible());
    }

    @Test
    public void balanceShowsOnOpeningAndClock1AsksAgain() throws IOException {
        open("News");
        assertEquals("150", text("Balance_Label"));
        seed("firebase", "User_Details", "u1001", "180");
        // One tick of Clock1 reads the balance from the store again: 180.
        say("Clock1 Timer");
        assertEquals("180", text("Balance_Label"));
    }

    @Test
    public void companionBuildsTheSameScreenFromTheOtherThunks() {
        String[] shown = shownBuiltAndInTheCompanion("News");
        assertEquals(shown[0], shown[1]);
    }
}
