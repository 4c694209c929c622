/*
 * Drives the Home screen through the launcher's text commands and checks what it prints, shows and
 * stores. The data comes from Phone's setup: user u1001 with balance 150, work limit 20 and two
 * referrals. Each test opens Home itself, and later seed calls change the stores between steps, so
 * each test can see Home read them again after a timer, ad or click event. A screen the app lacks
 * is reported with a printed line instead of being opened, and several tests check for that line.
 */
package io.zaldatec.usmanramzan243.PostPay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.IOException;

import org.junit.Test;

/** The Home screen's jobs, each from the launcher on data the test seeded. */
public class HomeTest extends Phone {
    @Test
    public void openingShowsNoticeBalanceAndWorkLimitAndTheInterstitial() throws IOException {
        open("Home");
        // The interstitial is shown before Home prints its header.
        assertTrue(printed.toString().startsWith("ad: Facebook_Interstitial1 shown\n== Home: PostPay =="));
        assertEquals("Paid on Fridays", text("Notice_Label"));
        assertEquals("150", text("Balance_Label"));
        assertEquals("20", text("Work_Limit_Label"));
        // The new balance is seeded after opening, so 175 only appears if the AdClosed handler
        // reads the balance again.
        seed("firebase", "User_Details", "u1001", "175");
        say("Facebook_Interstitial1 AdClosed");
        assertEquals("175", text("Balance_Label"));
        assertEquals("alert: Ad error: No fill\n", say("Facebook_Interstitial1 Error \"No fill\""));
    }

    @Test
    public void featureButtonsOpenTheirScreens() {
        open("Home");
        // The sidebar is opened first: a hidden component answers a click only with an "is hidden"
        // line, as the Team_List test shows.
        say("Sidebar_BTN Click");
        for (String button : "Quiz_BTN Math_Quiz Article_BTN Withdraw_BTN PaymentProof_BTN Exchange_BTN History_BTN Developer_BTN".split(" ")) {
            // The screen name is the button name without "_BTN", for example Withdraw_BTN gives
            // Withdraw; Math_Quiz has no suffix and stays as it is.
            assertEquals("screen " + button.replace("_BTN", "") + " is not part of this app\n", say(button + " Click"));
        }
        for (String button : new String[] {"News_Read", "News_2"}) {
            // Each of the two buttons opens News, and Cut_BTN closes it, so the next round of the
            // loop starts from Home again.
            assertTrue(say(button + " Click").contains("== News: News =="));
            assertTrue(top() instanceof News);
            say("Cut_BTN Click");
        }
    }

    @Test
    public void sidebarButtonShowsAndHidesTheSidebar() {
        open("Home");
        VerticalArrangement sidebar = (VerticalArrangement) component("Sidebar");
        // Hidden at first; each Sidebar_BTN click flips its visibility.
        assertFalse(sidebar.Visible());
        say("Sidebar_BTN Click");
        assertTrue(sidebar.Visible());
        say("Sidebar_BTN Click");
        assertFalse(sidebar.Visible());
    }

    @Test
    public void shutDownAndTheSnackbarActionCloseTheApp() {
        open("Home");
        assertEquals("application closed\n", say("ShutDown_BTN Click"));
        // Opened again because ShutDown_BTN closed the whole app.
        open("Home");
        // The back button only offers the exit snackbar and leaves Home open.
        assertEquals("snackbar: Do you want to exit? [Exit]\n", say("Home BackPressed"));
        assertTrue(top() instanceof Home);
        assertEquals("application closed\n", say("Snackbar1 Click"));
        // Closing through the snackbar action leaves no screen on the stack.
        assertTrue(Form.screens.isEmpty());
    }

    @Test
    public void teamListListsTheUsersReferralsThroughTheTeamFrame() throws IOException {
        open("Home");
        // With the sidebar closed, the list is hidden and the click only prints that.
        assertEquals("Team_List is hidden\n", say("Team_List Click"));
        say("Sidebar_BTN Click");
        say("Team_List Click");
        // The two keys seeded under node u1001 are listed in order, numbered 1 and 2.
        assertTrue(say("show").contains("\nImageListView1: [Avatar.png] u2001 / 1 - Your Referral; [Avatar.png] u2002 / 2 - Your Referral\n"));
        say("ShutDown_BTN Click");
        // A stored user with no referral node, so the list is shown empty.
        seed("tinydb", "PostPay", "User", "u3003");
        open("Home");
        say("Sidebar_BTN Click");
        say("Team_List Click");
        assertTrue(say("show").contains("\nImageListView1\n"));
    }

    @Test
    public void invitationAndReferralCodeCarryTheUsersId() {
        open("Home");
        say("Sidebar_BTN Click");
        assertEquals("share: Join PostPay and earn money every day with simple tasks. Sign up with my referral code: u1001\n",
                say("Send_Invitation Click"));
        assertEquals("alert: Your referral code is u1001\n", say("Label61 Click"));
    }

    @Test
    public void rewardedVideoAddsTheRewardAndItsFailuresDisableTheClaim() throws IOException {
        open("Home");
        Button claim = (Button) component("Claim_Reward_BTN");
        assertTrue(claim.Enabled());
        // The reward adds 5: 150 becomes 155, both on the label and in the store.
        assertEquals("ad: Facebook_Rewarded_Video1 shown\n", say("Claim_Reward_BTN Click"));
        assertEquals("155", text("Balance_Label"));
        assertEquals("155", stored("firebase", "User_Details").getProperty("u1001"));
        assertTrue(claim.Enabled());
        // A failed load is alerted and disables the claim button.
        assertEquals("alert: Ad error: No fill\n", say("Facebook_Rewarded_Video1 AdFailedToLoad 1001 \"No fill\""));
        assertFalse(claim.Enabled());
        assertEquals("Claim_Reward_BTN is disabled\n", say("Claim_Reward_BTN Click"));
        say("Facebook_Rewarded_Video1 AdLoaded");
        // Whatever AdLoaded did, a later Error leaves the claim disabled.
        assertEquals("alert: Ad error: Timeout\n", say("Facebook_Rewarded_Video1 Error Timeout"));
        assertFalse(claim.Enabled());
    }

    @Test
    public void aBalanceThatIsNoNumberIsAlertedAndNotRewarded() throws IOException {
        // A balance that is not a number makes the + in the reward fail, and the stored value
        // stays "lots".
        seed("firebase", "User_Details", "u1001", "lots");
        open("Home");
        assertTrue(say("Claim_Reward_BTN Click").contains("alert: Bad arguments to +: The operation + cannot accept the arguments: [lots, 5]"));
        assertEquals("lots", stored("firebase", "User_Details").getProperty("u1001"));
    }

    @Test
    public void logoutClearsTheStoredUserAndOpensSignIn() throws IOException {
        open("Home");
        say("Sidebar_BTN Click");
        // Logout tries to open Screen1, which the app lacks, and removes the User key from the
        // tinydb store.
        assertEquals("screen Screen1 is not part of this app\n", say("Logout_BTN Click"));
        assertNull(stored("tinydb", "PostPay").getProperty("User"));
    }

    @Test
    public void bottomNavigationOpensTheChosenScreenButStaysOnHome() {
        open("Home");
        // Choosing Home while already on Home prints nothing.
        assertEquals("", say("Bottom_Navigation1 ItemSelected 1 Home"));
        assertEquals("screen Withdraw is not part of this app\n", say("Bottom_Navigation1 ItemSelected 3 Withdraw"));
        // Choosing News opens it on top of Home.
        say("Bottom_Navigation1 ItemSelected 2 News");
        assertTrue(top() instanceof News);
    }

    @Test
    public void mainClockerAsksForBalanceAndWorkLimitAgain() throws IOException {
        open("Home");
        seed("firebase", "User_Details", "u1001", "300");
        seed("firebase", "Work_Limit", "u1001", "5");
        // One tick of the timer reads both values from the store again.
        say("Main_Clocker Timer");
        assertEquals("300", text("Balance_Label"));
        assertEquals("5", text("Work_Limit_Label"));
    }

    @Test
    public void companionBuildsTheSameScreenFromTheOtherThunks() {
        // The two renderings must match, which shows that the companion path builds the same
        // components with the same properties.
        String[] shown = shownBuiltAndInTheCompanion("Home");
        assertEquals(shown[0], shown[1]);
    }
}
